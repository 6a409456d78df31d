package selveria.cfmu.b2b.airspaceservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Reply data contained in the asynchronous reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceDataRetrievalReplyData", propOrder = {
    "filter",
    "updateId",
    "publicationDate",
    "sourceAIRACs",
    "featureSet"
    })
public class AirspaceDataRetrievalReplyData {

    /**
		 * Filter used for the airspace data retrieval request.
		 */
    @XmlElement(required = true)
    protected AirspaceDataFilter filter;

    /**
		 * {@link AirspaceDatasetIdentifier} of the airspace data retrieved.
		 */
    protected long updateId;

    /**
		 * Publication date of the {@link AirspaceDatasetIdentifier}, expressed in ISO form (date only).
		 */
    @XmlElement(required = true)
    protected String publicationDate;

    /**
		 * Related AIRAC of the airspace data retrieved.
		 */
    @XmlElement(required = true)
    protected List<AiracIdentifier> sourceAIRACs;

    /**
		 * Feature set elements.
		 */
    @XmlElement(required = true)
    protected String featureSet;

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link AirspaceDataFilter }
     *     
     */
    public AirspaceDataFilter getFilter() {
        // The required flag only shapes the generated schema. A null filter is omitted on marshal
        // unless schema validation is enabled.
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirspaceDataFilter }
     *     
     */
    public void setFilter(AirspaceDataFilter value) {
        this.filter = value;
    }

    /**
     * Gets the value of the updateId property.
     * 
     */
    public long getUpdateId() {
        // updateId is a primitive long, so it is never null. It reads 0 when the element was
        // absent on unmarshal, and it is always written on marshal, even when never set.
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
        // This is a raw ISO date string (date only) and is neither parsed nor checked here.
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
        // The list is created on first access, so this getter never returns null and items can be
        // added without a setter. An empty list produces no sourceAIRACs elements when marshalled.
        if (sourceAIRACs == null) {
            sourceAIRACs = new ArrayList<AiracIdentifier>();
        }
        return this.sourceAIRACs;
    }

    /**
     * Gets the value of the featureSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureSet() {
        // featureSet is carried as one string. Its contents are not parsed here.
        return featureSet;
    }

    /**
     * Sets the value of the featureSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureSet(String value) {
        this.featureSet = value;
    }

}
