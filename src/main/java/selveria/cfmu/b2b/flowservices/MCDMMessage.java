package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.BusinessPSMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MCDM message.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MCDMMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://selveria.cfmu.eu/b2b/CommonServices}BusinessPSMessage">
 *       &lt;sequence>
 *         &lt;element name="payload" type="{http://selveria.cfmu.eu/b2b/FlowServices}MCDMMessagePayload"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCDMMessage", propOrder = {
    "payload"
})
public class MCDMMessage
    extends BusinessPSMessage
{

    // The schema requires this field, but unless a schema is set on the marshaller for validation,
    // a null payload is simply left out of the output. Set it before sending. It is written after
    // the BusinessPSMessage elements.
    @XmlElement(required = true)
    protected MCDMMessagePayload payload;

    /**
     * Gets the value of the payload property.
     * 
     * @return
     *     possible object is
     *     {@link MCDMMessagePayload }
     *     
     */
    public MCDMMessagePayload getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCDMMessagePayload }
     *     
     */
    public void setPayload(MCDMMessagePayload value) {
        this.payload = value;
    }

}
