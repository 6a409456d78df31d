/*
 * Payload of a start reply, holding the single simulation that was started.
 */
package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimulationStartReplyData", propOrder = {
        "startedSimulation"
})
public class SimulationStartReplyData {

    // Declared required. It has the same UserManagedSimulation type that the start request sends
    // as newSimulation.
    @XmlElement(required = true)
    protected UserManagedSimulation startedSimulation;

    
    public UserManagedSimulation getStartedSimulation() {
        return startedSimulation;
    }

    
    public void setStartedSimulation(UserManagedSimulation value) {
        this.startedSimulation = value;
    }

}
