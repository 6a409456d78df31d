/*
 * Wraps the list of incremental dataset summaries returned in IncrementalAIXMDatasetReply. JAXB
 * fills the field directly, and the getter covers the case where no summaries arrived.
 */
package selveria.cfmu.b2b.airspaceservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncrementalAIXMDatasetReplyData", propOrder = {
    "datasetSummaries"
})
public class IncrementalAIXMDatasetReplyData
{
	protected List<IncrementalDatasetSummary> datasetSummaries;
	
    // Never returns null: with no summaries in the XML it creates an empty list, and additions to
    // it go straight into the field.
    public List<IncrementalDatasetSummary> getDatasetSummaries()
    {
        if (datasetSummaries == null)
        {
        	datasetSummaries = new ArrayList<IncrementalDatasetSummary>();
        }
        return this.datasetSummaries;
    }
}
