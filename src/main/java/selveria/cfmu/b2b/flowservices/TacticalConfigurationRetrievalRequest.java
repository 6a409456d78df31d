package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Dataset;
import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TacticalConfigurationRetrievalRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TacticalConfigurationRetrievalRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{selveria/cfmu/b2b/CommonServices}Request">
 *       &lt;sequence>
 *         &lt;element ref="{selveria/cfmu/b2b/CommonServices}dataset"/>
 *         &lt;element ref="{selveria/cfmu/b2b/CommonServices}day"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TacticalConfigurationRetrievalRequest", propOrder = {
    "dataset",
    "day"
})
@XmlSeeAlso({
    // JAXB binds these subclasses together with this abstract type. A new retrieval request that
    // extends this class must be listed here, or it will not be marshalled through this type.
    CapacityPlanRetrievalRequest.class,
    OTMVPlanRetrievalRequest.class,
    RestrictionActivationPlanRetrievalRequest.class,
    RunwayConfigurationPlanRetrievalRequest.class,
    SectorConfigurationPlanRetrievalRequest.class,
    TrafficVolumeActivationPlanRetrievalRequest.class
})
public abstract class TacticalConfigurationRetrievalRequest
    extends Request
{

    // Required by the schema, but the setter accepts null. If it is left unset, the request lacks
    // an element the schema requires.
    @XmlElement(required = true)
    protected Dataset dataset;
    // Held as plain text. No date format is checked on this side, so the caller must supply the
    // form the schema expects.
    @XmlElement(required = true)
    protected String day;

    /**
     * Gets the value of the dataset property.
     * 
     * @return
     *     possible object is
     *     {@link Dataset }
     *     
     */
    public Dataset getDataset() {
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dataset }
     *     
     */
    public void setDataset(Dataset value) {
        this.dataset = value;
    }

    /**
     * Gets the value of the day property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDay() {
        return day;
    }

    /**
     * Sets the value of the day property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDay(String value) {
        this.day = value;
    }

}
