/*
 * Reply type that extends Reply with one optional data element, whose type carries no fields; JAXB
 * binds it through the field.
 */
package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RADRestrictionActivationsUpdateReply", propOrder = {
    "data"
})
public class RADRestrictionActivationsUpdateReply  extends Reply
{
    // Null when the reply has no data element.
    protected RADRestrictionActivationsUpdateReplyData data;
    
    public RADRestrictionActivationsUpdateReplyData getData() {
        return data;
    }
    
    public void setData(RADRestrictionActivationsUpdateReplyData value) {
        this.data = value;
    }
}
