/*
 * Request body for starting a simulation. It extends the common Request with the user-managed
 * simulation to create.
 */
package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimulationStartRequest", propOrder = {
        "newSimulation"
})
public class SimulationStartRequest
        extends Request {
    
    // Declared required in the schema. Only the UserManagedSimulation kind can be sent here, not
    // the other Simulation subclasses.
    @XmlElement(required = true)
    protected UserManagedSimulation newSimulation;
    
    public UserManagedSimulation getNewSimulation() {
        return newSimulation;
    }
    
    public void setNewSimulation(UserManagedSimulation value) {
        this.newSimulation = value;
    }
    
}
