package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMPropertyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageOriginatorConditionPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageOriginatorConditionPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}MessageOriginatorCondition"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://www.aixm.aero/schema/5.1.1}AttPropertyGroup"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageOriginatorConditionPropertyType", propOrder = {"messageOriginatorCondition"})
public class MessageOriginatorConditionPropertyType
    extends AbstractAIXMPropertyType
{

    // The name is set explicitly because the element is capitalised. The attribute group from the
    // schema fragment has no field here, and the setter does not enforce the required element.
    @XmlElement(name = "MessageOriginatorCondition", required = true)
    protected MessageOriginatorConditionType messageOriginatorCondition;

    /**
     * Gets the value of the messageOriginatorCondition property.
     * 
     * @return
     *     possible object is
     *     {@link MessageOriginatorConditionType }
     *     
     */
    public MessageOriginatorConditionType getMessageOriginatorCondition() {
        return messageOriginatorCondition;
    }

    /**
     * Sets the value of the messageOriginatorCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageOriginatorConditionType }
     *     
     */
    public void setMessageOriginatorCondition(MessageOriginatorConditionType value) {
        // The setter accepts null even though the element is marked required.
        this.messageOriginatorCondition = value;
    }

}
