package selveria.cfmu.b2b.airspaceservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply data containing the complete (or aggregated) dataset references
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompleteAIXMDatasetReplyData", propOrder = {
    "datasetSummaries"
    })
public class CompleteAIXMDatasetReplyData {

    /**
		 * Complete (or aggregated) Dataset descriptors.
		 */
    protected List<CompleteDatasetSummary> datasetSummaries;

    /**
     * Gets the value of the datasetSummaries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datasetSummaries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatasetSummaries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompleteDatasetSummary }
     * 
     * 
     */
    public List<CompleteDatasetSummary> getDatasetSummaries() {
        // The list is created lazily, so the getter never returns null and items can be added
        // without a setter. It has no required flag, and an empty list marshals to no
        // datasetSummaries elements.
        if (datasetSummaries == null) {
            datasetSummaries = new ArrayList<CompleteDatasetSummary>();
        }
        // The backing ArrayList is not synchronized, so concurrent writers need their own locking.
        return this.datasetSummaries;
    }

}
