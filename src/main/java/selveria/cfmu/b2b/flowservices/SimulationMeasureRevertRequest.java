/*
 * Request body for reverting one measure within a simulation. It extends the common Request with
 * the simulation, given as a Dataset, followed by the measure id.
 */
package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Dataset;
import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimulationMeasureRevertRequest", propOrder = {
        "simulation",
        "measureId"
})
public class SimulationMeasureRevertRequest
        extends Request {
    
    // The simulation is named by a Dataset value rather than a Simulation object. Both elements
    // here are declared required in the schema.
    @XmlElement(required = true)
    protected Dataset simulation;
    @XmlElement(required = true)
    protected MeasureId measureId;
    
    public Dataset getSimulation() {
        return simulation;
    }
    
    public void setSimulation(Dataset value) {
        this.simulation = value;
    }
    
    public MeasureId getMeasureId() {
        return measureId;
    }
    
    public void setMeasureId(MeasureId value) {
        this.measureId = value;
    }
}
