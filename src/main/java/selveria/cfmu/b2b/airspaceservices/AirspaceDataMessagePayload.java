package selveria.cfmu.b2b.airspaceservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Airspace data message payload
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceDataMessagePayload", propOrder = {
    "completeDataset",
    "incrementalDataset",
    "airspaceDataIncrement"
    })
public class AirspaceDataMessagePayload {

    /**
		 * Complete dataset Descriptor.
		 * Is there when the complete dataset corresponds to the contents.
		 */
    protected CompleteDatasetSummary completeDataset;

    /**
		 * Incremental dataset Descriptor.
		 * Is there when an incremental dataset corresponds to the contents.
		 */
    protected IncrementalDatasetSummary incrementalDataset;

    /**
		 * Airspace Data Increment Descriptor.
		 * Is there when a simple airspace increment corresponds to the notification contents.
		 */
    protected AirspaceDataIncrementSummary airspaceDataIncrement;

    /**
     * Gets the value of the completeDataset property.
     * 
     * @return
     *     possible object is
     *     {@link CompleteDatasetSummary }
     *     
     */
    public CompleteDatasetSummary getCompleteDataset() {
        // Each descriptor is null when the payload carries no content of that kind, so readers
        // test all three for null to see what the message holds.
        return completeDataset;
    }

    /**
     * Sets the value of the completeDataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompleteDatasetSummary }
     *     
     */
    public void setCompleteDataset(CompleteDatasetSummary value) {
        // Nothing here stops more than one descriptor being set at once. Passing null leaves the
        // element out of the marshalled XML.
        this.completeDataset = value;
    }

    /**
     * Gets the value of the incrementalDataset property.
     * 
     * @return
     *     possible object is
     *     {@link IncrementalDatasetSummary }
     *     
     */
    public IncrementalDatasetSummary getIncrementalDataset() {
        // Elements are written in propOrder order: completeDataset, incrementalDataset, then
        // airspaceDataIncrement. Renaming a field without updating propOrder makes JAXB context
        // creation fail.
        return incrementalDataset;
    }

    /**
     * Sets the value of the incrementalDataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncrementalDatasetSummary }
     *     
     */
    public void setIncrementalDataset(IncrementalDatasetSummary value) {
        this.incrementalDataset = value;
    }

    /**
     * Gets the value of the airspaceDataIncrement property.
     * 
     * @return
     *     possible object is
     *     {@link AirspaceDataIncrementSummary }
     *     
     */
    public AirspaceDataIncrementSummary getAirspaceDataIncrement() {
        // Null when the notification is not a simple airspace increment.
        return airspaceDataIncrement;
    }

    /**
     * Sets the value of the airspaceDataIncrement property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirspaceDataIncrementSummary }
     *     
     */
    public void setAirspaceDataIncrement(AirspaceDataIncrementSummary value) {
        this.airspaceDataIncrement = value;
    }

}
