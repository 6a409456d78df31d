package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.EstimateQualifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required. The time is raw text, while the qualifier is an enum.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LandingInformation", propOrder = {
    "landingTime",
    "landingTimeQualifier"
})
public class LandingInformation {

    @XmlElement(required = true)
    protected String landingTime;
    // The qualifier is bound as an XML string. An incoming value that matches no EstimateQualifier
    // constant is read as null rather than raising an error.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected EstimateQualifier landingTimeQualifier;

    /**
     * Gets the value of the landingTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandingTime() {
        return landingTime;
    }

    /**
     * Sets the value of the landingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandingTime(String value) {
        this.landingTime = value;
    }

    /**
     * Gets the value of the landingTimeQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link EstimateQualifier }
     *     
     */
    public EstimateQualifier getLandingTimeQualifier() {
        return landingTimeQualifier;
    }

    /**
     * Sets the value of the landingTimeQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstimateQualifier }
     *     
     */
    public void setLandingTimeQualifier(EstimateQualifier value) {
        this.landingTimeQualifier = value;
    }

}
