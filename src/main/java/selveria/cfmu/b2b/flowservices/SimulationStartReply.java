/*
 * Reply wrapper for starting a simulation. It extends the common Reply with one optional data
 * element of type SimulationStartReplyData.
 */
package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimulationStartReply", propOrder = {
        "data"
})
public class SimulationStartReply
        extends Reply {

    // Null when the reply has no data element.
    protected SimulationStartReplyData data;

    
    public SimulationStartReplyData getData() {
        return data;
    }

    
    public void setData(SimulationStartReplyData value) {
        this.data = value;
    }

}
