package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TCOAuthorisationUpdate complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCOAuthorisationUpdate", propOrder = {
    "authorisation",
    "updateType"
})
public class TCOAuthorisationUpdate {

    // Both parts are schema-required and written in propOrder, authorisation first. Nothing here
    // rejects null on set.
    @XmlElement(required = true)
    protected TCOAuthorisation authorisation;
    // updateType is a free String: the anySimpleType hint means no allowed values are enforced in
    // Java.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String updateType;

	/**
	 * Gets the value of the authorisation property.
	 *
	 * @return
	 *     possible object is
	 *     {@link TCOAuthorisation }
	 *
	 */
	public TCOAuthorisation getAuthorisation() {
		return authorisation;
	}

	/**
	 * Sets the value of the authorisation property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TCOAuthorisation }
	 *
	 */
	public void setAuthorisation(TCOAuthorisation value) {
		// Held by reference, so later edits to the authorisation show through this update.
		this.authorisation = value;
	}

	/**
	 * Gets the value of the updateType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getUpdateType() {
		return updateType;
	}

	/**
	 * Sets the value of the updateType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setUpdateType(String value) {
		this.updateType = value;
	}

}
