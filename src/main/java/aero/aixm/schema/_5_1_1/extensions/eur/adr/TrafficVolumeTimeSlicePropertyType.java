package aero.aixm.schema._5_1_1.extensions.eur.adr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrafficVolumeTimeSlicePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrafficVolumeTimeSlicePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}TrafficVolumeTimeSlice"/>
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
@XmlType(name = "TrafficVolumeTimeSlicePropertyType", propOrder = {
    "trafficVolumeTimeSlice"
})
public class TrafficVolumeTimeSlicePropertyType {

    // The required flag does not stop a null value. A wrapper whose time slice was never set
    // marshals without its TrafficVolumeTimeSlice child and fails schema validation.
    @XmlElement(name = "TrafficVolumeTimeSlice", required = true)
    protected TrafficVolumeTimeSliceType trafficVolumeTimeSlice;
    // This is a Boolean so an unset attribute is left out of the output rather than written as
    // false.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the trafficVolumeTimeSlice property.
     * 
     * @return
     *     possible object is
     *     {@link TrafficVolumeTimeSliceType }
     *     
     */
    public TrafficVolumeTimeSliceType getTrafficVolumeTimeSlice() {
        return trafficVolumeTimeSlice;
    }

    /**
     * Sets the value of the trafficVolumeTimeSlice property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrafficVolumeTimeSliceType }
     *     
     */
    public void setTrafficVolumeTimeSlice(TrafficVolumeTimeSliceType value) {
        this.trafficVolumeTimeSlice = value;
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
        // An absent attribute reads as false, the schema default. This getter cannot distinguish
        // it from an explicit false.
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
