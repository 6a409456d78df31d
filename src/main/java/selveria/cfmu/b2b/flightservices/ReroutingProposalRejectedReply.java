/*
 * Reply envelope for a rejected rerouting proposal, adding one data element after those inherited
 * from Reply.
 */
package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReroutingProposalRejectedReply", propOrder = {
    "data"
})
public class ReroutingProposalRejectedReply extends Reply {

    // Null when no data element is present, because nothing in this class creates it.
    protected ReroutingProposalRejectedReplyData data;

    public ReroutingProposalRejectedReplyData getData() {
        return data;
    }

    public void setData(ReroutingProposalRejectedReplyData value) {
        this.data = value;
    }

}
