package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AUPRSAAllocationExpansionReply complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUPRSAAllocationExpansionReply", propOrder = {
    "data"
})
public class AUPRSAAllocationExpansionReply
    extends Reply
{

    // Optional, and null when the reply holds no data. JAXB sets it straight through the field, so
    // code added to setData would not run on unmarshal.
    protected AUPRSAAllocationExpansionReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link AUPRSAAllocationExpansionReplyData }
     *     
     */
    public AUPRSAAllocationExpansionReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link AUPRSAAllocationExpansionReplyData }
     *     
     */
    public void setData(AUPRSAAllocationExpansionReplyData value) {
        this.data = value;
    }

}
