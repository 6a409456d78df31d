package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base of the basic element carrying the fact set exchanged between systems.
 * 
 * <p>Java class for AbstractAIXMMessageBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractAIXMMessageBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMFeatureBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}sequenceNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}messageMetadata" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractAIXMMessageBaseType", propOrder = {
    "sequenceNumber",
    "messageMetadata"
})
@XmlSeeAlso({
    // Binding this class also brings AbstractAIXMMessageType into the JAXB context, so its
    // subtypes can be resolved when reading. Removing the entry can leave those subtypes unknown
    // unless they are registered elsewhere.
    AbstractAIXMMessageType.class
})
public abstract class AbstractAIXMMessageBaseType
    extends AbstractAIXMFeatureBaseType
{

    // The Long wrapper lets null mean "sequenceNumber omitted". propOrder always writes it before
    // messageMetadata.
    protected Long sequenceNumber;
    // Null omits the messageMetadata element.
    protected MessageMetadataPropertyType messageMetadata;

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSequenceNumber(Long value) {
        // Null is accepted and removes the element from the output.
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the messageMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link MessageMetadataPropertyType }
     *     
     */
    public MessageMetadataPropertyType getMessageMetadata() {
        return messageMetadata;
    }

    /**
     * Sets the value of the messageMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageMetadataPropertyType }
     *     
     */
    public void setMessageMetadata(MessageMetadataPropertyType value) {
        this.messageMetadata = value;
    }

}
