package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TCOAuthorisation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCOAuthorisation", propOrder = {
    "id",
    "aircraftRegistration"
})
public class TCOAuthorisation {

    // Both id and aircraftRegistration are schema-required, yet either may still be null here; no
    // check happens on set.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String aircraftRegistration;

	/**
	 * Gets the value of the id property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setId(String value) {
		// Stored as given; no format, case or uniqueness rule is applied.
		this.id = value;
	}

	/**
	 * Gets the value of the aircraftRegistration property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAircraftRegistration() {
		return aircraftRegistration;
	}

	/**
	 * Sets the value of the aircraftRegistration property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAircraftRegistration(String value) {
		// The registration string is likewise kept verbatim.
		this.aircraftRegistration = value;
	}

}
