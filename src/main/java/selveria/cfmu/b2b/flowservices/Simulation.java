/*
 * Abstract JAXB base for simulation descriptions. It holds the fields shared by every simulation
 * kind (name, description, publication time, engine id, period and dataset) and fixes their XML
 * order. Concrete kinds extend it. @XmlSeeAlso names the three subclasses, so a JAXB context built
 * for this class also knows them and can read or write them wherever a Simulation is expected.
 */
package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Dataset;
import selveria.cfmu.b2b.commonservices.DateTimeMinutePeriod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Simulation", propOrder = {
        "name",
        "description",
        "publicationTime",
        "simulationEngineId",
        "simulationPeriod",
        "dataset"
})
@XmlSeeAlso({
        // Needed for polymorphic binding: without these entries, a context created from Simulation
        // alone would not know the subclasses.
        NMOCManagedSimulation.class,
        StandaloneSimex.class,
        UserManagedSimulation.class
})
public abstract class Simulation {

    // name, description and simulationPeriod are declared required in the schema. The other three
    // fields may be absent, and then they stay null.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String description;
    protected String publicationTime;
    protected String simulationEngineId;
    @XmlElement(required = true)
    protected DateTimeMinutePeriod simulationPeriod;
    protected Dataset dataset;

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    public String getDescription() {
        return description;
    }

    
    public void setDescription(String value) {
        this.description = value;
    }

    
    public String getPublicationTime() {
        return publicationTime;
    }

    
    public void setPublicationTime(String value) {
        this.publicationTime = value;
    }

    
    public String getSimulationEngineId() {
        return simulationEngineId;
    }

    
    public void setSimulationEngineId(String value) {
        this.simulationEngineId = value;
    }

    
    public DateTimeMinutePeriod getSimulationPeriod() {
        return simulationPeriod;
    }

    
    public void setSimulationPeriod(DateTimeMinutePeriod value) {
        this.simulationPeriod = value;
    }

    
    public Dataset getDataset() {
        return dataset;
    }

    
    public void setDataset(Dataset value) {
        this.dataset = value;
    }

}
