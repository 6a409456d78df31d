/*
 * Reply wrapper for a simulation list query. It adds to the common Reply a single optional data
 * element of type SimulationListReplyData.
 */
package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimulationListReply", propOrder = {
        "data"
})
public class SimulationListReply
        extends Reply {
    
    // Null when no data element was present.
    protected SimulationListReplyData data;
    
    public SimulationListReplyData getData() {
        return data;
    }
    
    public void setData(SimulationListReplyData value) {
        this.data = value;
    }
    
}
