/*
 * Reply wrapper for stopping a simulation. It extends the common Reply with one optional data
 * element of type SimulationStopReplyData.
 */
package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimulationStopReply", propOrder = {
        "data"
})
public class SimulationStopReply
        extends Reply {
    
    // Null if the reply omits the data element.
    protected SimulationStopReplyData data;
    
    public SimulationStopReplyData getData() {
        return data;
    }
    
    public void setData(SimulationStopReplyData value) {
        this.data = value;
    }
    
}
