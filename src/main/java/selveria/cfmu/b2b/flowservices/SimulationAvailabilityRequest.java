/*
 * Request body for an availability query. It extends the common Request with an optional dataset
 * reference, the only element it adds.
 */
package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimulationAvailabilityRequest", propOrder = {
        "datasetReference"
})
public class SimulationAvailabilityRequest
        extends Request {

    // Not marked required, so it is null when the request omits it.
    protected DatasetReference datasetReference;
    
    public DatasetReference getDatasetReference() {
        return datasetReference;
    }
    
    public void setDatasetReference(DatasetReference value) {
        this.datasetReference = value;
    }

}
