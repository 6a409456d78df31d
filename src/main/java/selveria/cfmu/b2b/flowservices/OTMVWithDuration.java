package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OTMVWithDuration complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OTMVWithDuration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="trafficVolume" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="otmvDuration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTMVWithDuration", propOrder = { "trafficVolume", "otmvDuration" })
public class OTMVWithDuration {

    // The only required element, and first in propOrder. A null value is still marshalled without
    // complaint unless a validating Schema is set.
    @XmlElement(required = true)
    protected String trafficVolume;
    // Optional, so null means no otmvDuration element. Any text is accepted as is and is not
    // parsed into a duration.
    protected String otmvDuration;

    /**
     * Gets the value of the trafficVolume property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTrafficVolume() {
        return trafficVolume;
    }

    /**
     * Sets the value of the trafficVolume property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTrafficVolume(String value) {
        this.trafficVolume = value;
    }

    /**
     * Gets the value of the otmvDuration property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOtmvDuration() {
        return otmvDuration;
    }

    /**
     * Sets the value of the otmvDuration property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOtmvDuration(String value) {
        this.otmvDuration = value;
    }

}
