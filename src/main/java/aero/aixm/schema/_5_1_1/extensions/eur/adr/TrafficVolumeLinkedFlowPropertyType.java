package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMPropertyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrafficVolumeLinkedFlowPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrafficVolumeLinkedFlowPropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}TrafficVolumeLinkedFlow"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficVolumeLinkedFlowPropertyType", propOrder = {
    "trafficVolumeLinkedFlow"
})
public class TrafficVolumeLinkedFlowPropertyType
    extends AbstractAIXMPropertyType
{

    // The required flag only describes the schema contract. JAXB does not reject a null here by
    // itself, so a property whose setter was never called does not produce a schema-valid element.
    @XmlElement(name = "TrafficVolumeLinkedFlow", required = true)
    protected TrafficVolumeLinkedFlowType trafficVolumeLinkedFlow;

    /**
     * Gets the value of the trafficVolumeLinkedFlow property.
     * 
     * @return
     *     possible object is
     *     {@link TrafficVolumeLinkedFlowType }
     *     
     */
    public TrafficVolumeLinkedFlowType getTrafficVolumeLinkedFlow() {
        return trafficVolumeLinkedFlow;
    }

    /**
     * Sets the value of the trafficVolumeLinkedFlow property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrafficVolumeLinkedFlowType }
     *     
     */
    public void setTrafficVolumeLinkedFlow(TrafficVolumeLinkedFlowType value) {
        // Passing null clears the wrapped TrafficVolumeLinkedFlow. Nothing here checks for it.
        this.trafficVolumeLinkedFlow = value;
    }

}
