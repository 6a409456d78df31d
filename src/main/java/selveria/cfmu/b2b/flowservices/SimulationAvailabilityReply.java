/*
 * Reply wrapper for an availability query. It extends the common Reply and adds one optional data
 * element carrying the SimulationAvailabilityReplyData payload.
 */
package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimulationAvailabilityReply", propOrder = {
        "data"
})
public class SimulationAvailabilityReply
    extends Reply
{

    // Stays null when the reply has no data element.
    protected SimulationAvailabilityReplyData data;

    
    public SimulationAvailabilityReplyData getData() {
        return data;
    }

    
    public void setData(SimulationAvailabilityReplyData value) {
        this.data = value;
    }

}
