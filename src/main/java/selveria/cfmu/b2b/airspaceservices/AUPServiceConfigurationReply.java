package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AUPServiceConfigurationReply complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUPServiceConfigurationReply", propOrder = {
    "data"
})
public class AUPServiceConfigurationReply
    extends Reply
{

    // Optional data element. getData() returns null when the reply has none, so check it before
    // reading the start times.
    protected AUPServiceConfigurationReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link AUPServiceConfigurationReplyData }
     *     
     */
    public AUPServiceConfigurationReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link AUPServiceConfigurationReplyData }
     *     
     */
    public void setData(AUPServiceConfigurationReplyData value) {
        this.data = value;
    }

}
