/*
 * Reply type that extends Reply with one optional data element holding the activation list, read
 * and written by JAXB through the field.
 */
package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RADRestrictionActivationListReply", propOrder = {
    "data"
})
public class RADRestrictionActivationListReply extends Reply
{
    // Null when the reply has no data element; callers check it before reading the activations.
    protected RADRestrictionActivationListReplyData data;
    
    public RADRestrictionActivationListReplyData getData()
    {
        return data;
    }
    
    public void setData(RADRestrictionActivationListReplyData value)
    {
        this.data = value;
    }
}
