package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AUPGetManageableRoutesForAMCReply complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUPGetManageableRoutesForAMCReply", propOrder = {
    "data"
})
public class AUPGetManageableRoutesForAMCReply
    extends Reply
{

    // Optional data element, null when the reply has none. The setter and getter do no copying or
    // checking.
    protected AUPGetManageableRoutesForAMCReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link AUPGetManageableRoutesForAMCReplyData }
     *     
     */
    public AUPGetManageableRoutesForAMCReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link AUPGetManageableRoutesForAMCReplyData }
     *     
     */
    public void setData(AUPGetManageableRoutesForAMCReplyData value) {
        this.data = value;
    }

}
