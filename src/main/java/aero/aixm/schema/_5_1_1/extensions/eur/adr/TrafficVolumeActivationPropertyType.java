package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMPropertyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrafficVolumeActivationPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrafficVolumeActivationPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TrafficVolumeActivation" type="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}TrafficVolumeActivationType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficVolumeActivationPropertyType", propOrder = {
    "trafficVolumeActivation"
})
public class TrafficVolumeActivationPropertyType
    extends AbstractAIXMPropertyType
{

    // required marks TrafficVolumeActivation as mandatory in the schema, but the field can still
    // be null. In that case the element is left out and the output no longer satisfies the schema.
    @XmlElement(name = "TrafficVolumeActivation", required = true)
    protected TrafficVolumeActivationType trafficVolumeActivation;

    /**
     * Gets the value of the trafficVolumeActivation property.
     * 
     * @return
     *     possible object is
     *     {@link TrafficVolumeActivationType }
     *     
     */
    public TrafficVolumeActivationType getTrafficVolumeActivation() {
        return trafficVolumeActivation;
    }

    /**
     * Sets the value of the trafficVolumeActivation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrafficVolumeActivationType }
     *     
     */
    public void setTrafficVolumeActivation(TrafficVolumeActivationType value) {
        // Null removes the child from the next marshal.
        this.trafficVolumeActivation = value;
    }

}
