/*
 * Reply envelope that carries a ReroutingApplyReplyData after the elements inherited from Reply.
 */
package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReroutingApplyReply", propOrder = {
    "data"
})
public class ReroutingApplyReply extends Reply {

    // Null if the reply has no data element; the getter does not create one.
    protected ReroutingApplyReplyData data;

    public ReroutingApplyReplyData getData() {
        return data;
    }

    public void setData(ReroutingApplyReplyData value) {
        this.data = value;
    }

}
