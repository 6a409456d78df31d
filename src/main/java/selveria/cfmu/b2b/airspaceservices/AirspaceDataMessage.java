package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.BusinessPSMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirspaceDataMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirspaceDataMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{selveria/cfmu/b2b/common}BusinessPSMessage">
 *       &lt;sequence>
 *         &lt;element ref="{selveria/cfmu/b2b/airspaceservices}payload"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceDataMessage", propOrder = {
  "payload"
})
public class AirspaceDataMessage
    extends BusinessPSMessage
{

    // Required payload, written after the inherited BusinessPSMessage content. A null payload is
    // not rejected here and is dropped on marshal unless a Schema is set.
    @XmlElement(required = true)
    protected AirspaceDataMessagePayload payload;

    /**
     * Gets the value of the payload property.
     * 
     * @return
     *     possible object is
     *     {@link AirspaceDataMessagePayload }
     *     
     */
    public AirspaceDataMessagePayload getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirspaceDataMessagePayload }
     *     
     */
    public void setPayload(AirspaceDataMessagePayload value) {
        this.payload = value;
    }

}
