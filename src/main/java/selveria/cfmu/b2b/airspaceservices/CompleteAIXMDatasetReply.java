package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to a request for a complete AIXM dataset file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompleteAIXMDatasetReply", propOrder = {
    "data"
    })
public class CompleteAIXMDatasetReply
    extends Reply
{

    /**
		 * Reply data containing the complete dataset references.
		 */
    protected CompleteAIXMDatasetReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link CompleteAIXMDatasetReplyData }
     *     
     */
    public CompleteAIXMDatasetReplyData getData() {
        // Null when the reply carries no data element. Check it before reading the dataset
        // summaries.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompleteAIXMDatasetReplyData }
     *     
     */
    public void setData(CompleteAIXMDatasetReplyData value) {
        // This replaces any previous data object, and null leaves the element out on marshal.
        this.data = value;
    }

}
