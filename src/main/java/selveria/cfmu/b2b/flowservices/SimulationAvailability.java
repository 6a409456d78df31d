/*
 * Describes a simulatable time period together with two counters, available simulations and
 * simulations in use, mapped to XML through its fields.
 */
package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.DateTimeMinutePeriod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimulationAvailability", propOrder = {
        "simulatablePeriod",
        "availableSimulations",
        "simulationsInUse"
})
public class SimulationAvailability {

    // Required in the schema. The setter stores the period object by reference.
    @XmlElement(required = true)
    protected DateTimeMinutePeriod simulatablePeriod;
    // Both counts are plain ints with no range check here. They default to 0 when unset, and
    // nothing in this class ties their values together.
    protected int availableSimulations;
    protected int simulationsInUse;
    
    public DateTimeMinutePeriod getSimulatablePeriod() {
        return simulatablePeriod;
    }
    
    public void setSimulatablePeriod(DateTimeMinutePeriod value) {
        this.simulatablePeriod = value;
    }
    
    public int getAvailableSimulations() {
        return availableSimulations;
    }
    
    public void setAvailableSimulations(int value) {
        this.availableSimulations = value;
    }
    
    public int getSimulationsInUse() {
        return simulationsInUse;
    }
    
    public void setSimulationsInUse(int value) {
        this.simulationsInUse = value;
    }
}
