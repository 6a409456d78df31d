package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AUPValidationReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AUPValidationReply">
 *   &lt;complexContent>
 *     &lt;extension base="{selveria/cfmu/b2b/common}Reply">
 *       &lt;sequence>
 *         &lt;element name="data" type="{selveria/cfmu/b2b/airspaceservices}AUPValidationReplyData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUPValidationReply", propOrder = {
  "data"
})
public class AUPValidationReply
    extends Reply
{

    // Optional (minOccurs 0), so null is a normal state and callers of getData must check for it.
    // The XML element name comes from the field name, so renaming the field changes the XML.
    protected AUPValidationReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link AUPValidationReplyData }
     *     
     */
    public AUPValidationReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link AUPValidationReplyData }
     *     
     */
    public void setData(AUPValidationReplyData value) {
        this.data = value;
    }

}
