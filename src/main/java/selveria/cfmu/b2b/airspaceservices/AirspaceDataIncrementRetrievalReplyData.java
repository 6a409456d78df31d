package selveria.cfmu.b2b.airspaceservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirspaceDataIncrementRetrievalReplyData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirspaceDataIncrementRetrievalReplyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{selveria/cfmu/b2b/airspaceservices}summary"/>
 *         &lt;element ref="{selveria/cfmu/b2b/airspaceservices}featureSet"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceDataIncrementRetrievalReplyData", propOrder = {
  "summary",
  "featureSet"
})
public class AirspaceDataIncrementRetrievalReplyData {

    // Both summary and featureSet are required and are written in that order. Nulls are not
    // rejected here; they are dropped on marshal unless a Schema is attached.
    @XmlElement(required = true)
    protected AirspaceDataIncrementSummary summary;
    // featureSet is a plain string, so any structured content inside it travels as escaped text
    // rather than as nested XML elements.
    @XmlElement(required = true)
    protected String featureSet;

    /**
     * Gets the value of the summary property.
     * 
     * @return
     *     possible object is
     *     {@link AirspaceDataIncrementSummary }
     *     
     */
    public AirspaceDataIncrementSummary getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirspaceDataIncrementSummary }
     *     
     */
    public void setSummary(AirspaceDataIncrementSummary value) {
        this.summary = value;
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
