package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Dataset;
import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegulationProposalRevocationRequest complex type
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulationProposalRevocationRequest", propOrder = { "dataset", "regulationId", "dayOfOperation",
        "dataId", "remark", "forceDelete" })
public class RegulationProposalRevocationRequest extends Request {

    // The XML order is dataset, regulationId, dayOfOperation, dataId, remark, forceDelete. The
    // first four are required, but only at schema-validation level.
    @XmlElement(required = true)
    protected Dataset dataset;
    @XmlElement(required = true)
    protected String regulationId;
    // A plain String, so its format is never checked on the Java side.
    @XmlElement(required = true)
    protected String dayOfOperation;
    @XmlElement(required = true)
    protected String dataId;
    // Optional free text. Left null, it is omitted from the XML.
    protected String remark;
    // Boolean rather than boolean, so an absent element can be told apart from false. A null value
    // is omitted when marshalling.
    protected Boolean forceDelete;

    /**
     * Gets the value of the dataset property.
     *
     * @return possible object is {@link Dataset }
     *
     */
    public Dataset getDataset() {
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     *
     * @param value allowed object is {@link Dataset }
     *
     */
    public void setDataset(Dataset value) {
        this.dataset = value;
    }

    /**
     * Gets the value of the regulationId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRegulationId() {
        return regulationId;
    }

    /**
     * Sets the value of the regulationId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRegulationId(String value) {
        this.regulationId = value;
    }

    /**
     * Gets the value of the dayOfOperation property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDayOfOperation() {
        return dayOfOperation;
    }

    /**
     * Sets the value of the dayOfOperation property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDayOfOperation(String value) {
        this.dayOfOperation = value;
    }

    /**
     * Gets the value of the dataId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDataId() {
        return dataId;
    }

    /**
     * Sets the value of the dataId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDataId(String value) {
        this.dataId = value;
    }

    /**
     * Gets the value of the remark property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Gets the value of the forceDelete property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isForceDelete() {
        // Returns the boxed value, which may be null. Unboxing it straight into a boolean throws
        // NullPointerException.
        return forceDelete;
    }

    /**
     * Sets the value of the forceDelete property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setForceDelete(Boolean value) {
        this.forceDelete = value;
    }

}
