package selveria.cfmu.b2b.airspaceservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complete (or aggregated) Dataset descriptor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompleteDatasetSummary", propOrder = {
    "updateId",
    "publicationDate",
    "sourceAIRACs",
    "files"
    })
public class CompleteDatasetSummary {

    /**
		 * The {@link DatasetSummary UPDATEID} of the Complete dataset.
		 */
    protected long updateId;

    /**
		 * Publication date of the dataset. Expressed in ISO format.
		 */
    @XmlElement(required = true)
    protected String publicationDate;

    /**
		 * Related AIRAC of the {@link CompleteDatasetSummary}.
		 */
    @XmlElement(required = true)
    protected List<AiracIdentifier> sourceAIRACs;

    /**
		 * AIXM files which are provided in the dataset.
		 */
    protected List<AIXMFile> files;

    /**
     * Gets the value of the updateId property.
     * 
     */
    public long getUpdateId() {
        // A primitive long is never null. It reads 0 when the element was absent on unmarshal, and
        // it is always written on marshal.
        return updateId;
    }

    /**
     * Sets the value of the updateId property.
     * 
     */
    public void setUpdateId(long value) {
        this.updateId = value;
    }

    /**
     * Gets the value of the publicationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicationDate() {
        // This is a raw ISO date string and is neither parsed nor checked here.
        return publicationDate;
    }

    /**
     * Sets the value of the publicationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicationDate(String value) {
        this.publicationDate = value;
    }

    /**
     * Gets the value of the sourceAIRACs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceAIRACs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceAIRACs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AiracIdentifier }
     * 
     * 
     */
    public List<AiracIdentifier> getSourceAIRACs() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no sourceAIRACs elements, and required = true only shapes the schema.
        if (sourceAIRACs == null) {
            sourceAIRACs = new ArrayList<AiracIdentifier>();
        }
        return this.sourceAIRACs;
    }

    /**
     * Gets the value of the files property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the files property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AIXMFile }
     * 
     * 
     */
    public List<AIXMFile> getFiles() {
        // This list is lazy in the same way. files has no required flag, so an empty list simply
        // produces no files elements.
        if (files == null) {
            files = new ArrayList<AIXMFile>();
        }
        // This is a live ArrayList and is not synchronized, so concurrent writers need their own
        // locking.
        return this.files;
    }

}
