package aero.aixm.schema._5_1_1.extensions.eur.adr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrafficVolumeSetTimeSlicePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrafficVolumeSetTimeSlicePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}TrafficVolumeSetTimeSlice"/>
 *       &lt;/sequence>
 *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficVolumeSetTimeSlicePropertyType", propOrder = {
    "trafficVolumeSetTimeSlice"
})
public class TrafficVolumeSetTimeSlicePropertyType {

    // The required flag does not make JAXB reject null by itself. A wrapper without its time slice
    // marshals no TrafficVolumeSetTimeSlice child and fails schema validation.
    @XmlElement(name = "TrafficVolumeSetTimeSlice", required = true)
    protected TrafficVolumeSetTimeSliceType trafficVolumeSetTimeSlice;
    // This is a Boolean so that an unset attribute is omitted on output rather than written.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the trafficVolumeSetTimeSlice property.
     * 
     * @return
     *     possible object is
     *     {@link TrafficVolumeSetTimeSliceType }
     *     
     */
    public TrafficVolumeSetTimeSliceType getTrafficVolumeSetTimeSlice() {
        return trafficVolumeSetTimeSlice;
    }

    /**
     * Sets the value of the trafficVolumeSetTimeSlice property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrafficVolumeSetTimeSliceType }
     *     
     */
    public void setTrafficVolumeSetTimeSlice(TrafficVolumeSetTimeSliceType value) {
        this.trafficVolumeSetTimeSlice = value;
    }

    /**
     * Gets the value of the owns property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isOwns() {
        // An absent attribute reads as false, the schema default. Through this getter, an explicit
        // false looks the same as an absent attribute.
        if (owns == null) {
            return false;
        } else {
            return owns;
        }
    }

    /**
     * Sets the value of the owns property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOwns(Boolean value) {
        this.owns = value;
    }

}
