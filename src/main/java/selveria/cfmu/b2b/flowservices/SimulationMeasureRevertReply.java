/*
 * Reply wrapper for reverting a measure in a simulation. It extends the common Reply with one
 * optional data element of type SimulationMeasureRevertReplyData.
 */
package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimulationMeasureRevertReply", propOrder = {
        "data"
})
public class SimulationMeasureRevertReply
        extends Reply
{

    // Null if the reply omits the data element.
    protected SimulationMeasureRevertReplyData data;

    
    public SimulationMeasureRevertReplyData getData() {
        return data;
    }

    
    public void setData(SimulationMeasureRevertReplyData value) {
        this.data = value;
    }

}
