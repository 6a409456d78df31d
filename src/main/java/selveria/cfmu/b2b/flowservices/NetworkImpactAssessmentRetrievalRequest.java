package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Dataset;
import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkImpactAssessmentRetrievalRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="NetworkImpactAssessmentRetrievalRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cfmu.selveria.int/b2b/CommonServices}Request">
 *       &lt;sequence>
 *         &lt;element name="dataset" type="{http://www.cfmu.selveria.int/b2b/CommonServices}Dataset"/>
 *         &lt;element name="forMeasure" type="{http://www.cfmu.selveria.int/b2b/FlowServices}MeasureId" minOccurs="0"/>
 *         &lt;element name="kind" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="filter" type="{http://www.cfmu.selveria.int/b2b/FlowServices}NetworkImpactAssessmentFilter"/>
 *         &lt;element name="payload" type="{http://www.cfmu.selveria.int/b2b/FlowServices}NetworkImpactAssessmentPayload"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkImpactAssessmentRetrievalRequest", propOrder = {
        "dataset",
        "forMeasure",
        "kind",
        "filter",
        "payload"
})
public class NetworkImpactAssessmentRetrievalRequest
        extends Request {

    // dataset, kind, filter and payload are marked required, and forMeasure is optional. This
    // class enforces none of them; a null required field is omitted on marshal unless a schema is
    // set.
    @XmlElement(required = true)
    protected Dataset dataset;
    // Null means no forMeasure element is written.
    protected MeasureId forMeasure;
    // kind is typed anySimpleType and bound to String. Any text is accepted, and no set of allowed
    // values is checked here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String kind;
    // A filter whose three wrappers are all null still writes an empty filter element. A null
    // filter writes nothing.
    @XmlElement(required = true)
    protected NetworkImpactAssessmentFilter filter;
    // The payload's two booleans are always written, so a default-constructed payload sends both
    // as false.
    @XmlElement(required = true)
    protected NetworkImpactAssessmentPayload payload;

    /**
     * Gets the value of the dataset property.
     *
     * @return possible object is
     * {@link Dataset }
     */
    public Dataset getDataset() {
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     *
     * @param value allowed object is
     *              {@link Dataset }
     */
    public void setDataset(Dataset value) {
        this.dataset = value;
    }

    /**
     * Gets the value of the forMeasure property.
     *
     * @return possible object is
     * {@link MeasureId }
     */
    public MeasureId getForMeasure() {
        // Returns null when no measure was given.
        return forMeasure;
    }

    /**
     * Sets the value of the forMeasure property.
     *
     * @param value allowed object is
     *              {@link MeasureId }
     */
    public void setForMeasure(MeasureId value) {
        this.forMeasure = value;
    }

    /**
     * Gets the value of the kind property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKind() {
        return kind;
    }

    /**
     * Sets the value of the kind property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKind(String value) {
        this.kind = value;
    }

    /**
     * Gets the value of the filter property.
     *
     * @return possible object is
     * {@link NetworkImpactAssessmentFilter }
     */
    public NetworkImpactAssessmentFilter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value allowed object is
     *              {@link NetworkImpactAssessmentFilter }
     */
    public void setFilter(NetworkImpactAssessmentFilter value) {
        this.filter = value;
    }

    /**
     * Gets the value of the payload property.
     *
     * @return possible object is
     * {@link NetworkImpactAssessmentPayload }
     */
    public NetworkImpactAssessmentPayload getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     *
     * @param value allowed object is
     *              {@link NetworkImpactAssessmentPayload }
     */
    public void setPayload(NetworkImpactAssessmentPayload value) {
        this.payload = value;
    }

}
