/*
 * Request body for resetting a simulation. It extends the common Request with the one simulation
 * to reset, given as a Dataset.
 */
package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Dataset;
import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimulationResetRequest", propOrder = {
        "simulation"
})
public class SimulationResetRequest
        extends Request {
    
    // Declared required in the schema. The Dataset is stored by reference as passed to the setter.
    @XmlElement(required = true)
    protected Dataset simulation;
    
    public Dataset getSimulation() {
        return simulation;
    }
    
    public void setSimulation(Dataset value) {
        this.simulation = value;
    }
    
}
