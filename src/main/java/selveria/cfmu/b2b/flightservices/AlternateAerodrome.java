package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlternateAerodrome complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateAerodrome", propOrder = {
    "icaoId",
    "nameLocationDescription"
})
public class AlternateAerodrome {

    // These are plain optional strings with no length or format check in this class. A null leaves
    // its element out, and whatever text is set is written as is, so checking the code rests with
    // the caller or a schema.
    protected String icaoId;
    protected String nameLocationDescription;

    /**
     * Gets the value of the icaoId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIcaoId() {
        return icaoId;
    }

    /**
     * Sets the value of the icaoId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIcaoId(String value) {
        this.icaoId = value;
    }

    /**
     * Gets the value of the nameLocationDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNameLocationDescription() {
        return nameLocationDescription;
    }

    /**
     * Sets the value of the nameLocationDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNameLocationDescription(String value) {
        this.nameLocationDescription = value;
    }

}
