/*
 * Reply envelope whose single data element is a ReroutingFeedbackReplyData, which declares no
 * fields.
 */
package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReroutingFeedbackReply", propOrder = {
    "data"
})
public class ReroutingFeedbackReply extends Reply {

    // Null unless set or unmarshalled; even when present it marshals as an empty element.
    protected ReroutingFeedbackReplyData data;

    public ReroutingFeedbackReplyData getData() {
        return data;
    }

    public void setData(ReroutingFeedbackReplyData value) {
        this.data = value;
    }

}
