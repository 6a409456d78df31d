/*
 * Reply type that extends Reply with one optional data element, which JAXB reads and writes
 * through the field.
 */
package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncrementalAIXMDatasetReply", propOrder = {
    "data"
})
public class IncrementalAIXMDatasetReply extends Reply
{
    // Stays null when the reply carried no data element, so callers must check it before reading
    // the summaries.
    protected IncrementalAIXMDatasetReplyData data;
    
    public IncrementalAIXMDatasetReplyData getData()
    {
        return data;
    }
    
    public void setData(IncrementalAIXMDatasetReplyData value)
    {
        this.data = value;
    }
}
