package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NMOCManagedSimulation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NMOCManagedSimulation", propOrder = {
    "datasetReference"
})
public class NMOCManagedSimulation
    extends Simulation
{

    // In XML, the elements of the base Simulation type come first and datasetReference follows. It
    // is optional and may be null.
    protected DatasetReference datasetReference;

    /**
     * Gets the value of the datasetReference property.
     * 
     * @return
     *     possible object is
     *     {@link DatasetReference }
     *     
     */
    public DatasetReference getDatasetReference() {
        return datasetReference;
    }

    /**
     * Sets the value of the datasetReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatasetReference }
     *     
     */
    public void setDatasetReference(DatasetReference value) {
        this.datasetReference = value;
    }

}
