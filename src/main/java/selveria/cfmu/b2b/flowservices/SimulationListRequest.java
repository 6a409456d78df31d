/*
 * Request body for listing simulations. It extends the common Request with an optional retrieve
 * filter string and an optional dataset reference, written in that order.
 */
package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimulationListRequest", propOrder = {
        "retrieveFilter",
        "datasetReference"
})
public class SimulationListRequest
        extends Request {
    
    // Kept as a raw string. This class neither parses nor checks its value, and it is null when
    // absent.
    protected String retrieveFilter;
    protected DatasetReference datasetReference;
    
    public String getRetrieveFilter() {
        return retrieveFilter;
    }
    
    public void setRetrieveFilter(String value) {
        this.retrieveFilter = value;
    }
    
    public DatasetReference getDatasetReference() {
        return datasetReference;
    }
    
    public void setDatasetReference(DatasetReference value) {
        this.datasetReference = value;
    }
}
