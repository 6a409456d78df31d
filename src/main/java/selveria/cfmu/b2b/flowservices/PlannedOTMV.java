package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.DateTimeMinutePeriod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlannedOTMV complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlannedOTMV", propOrder = {
    "applicabilityPeriod",
    "dataSource",
    "otmvThresholds"
})
public class PlannedOTMV {

    @XmlElement(required = true)
    protected DateTimeMinutePeriod applicabilityPeriod;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PlanDataSource dataSource;
    protected OTMVThresholds otmvThresholds;

    /**
     * Gets the value of the applicabilityPeriod property.
     *
     * @return
     *     possible object is
     *     {@link DateTimeMinutePeriod }
     */
    public DateTimeMinutePeriod getApplicabilityPeriod() {
        return applicabilityPeriod;
    }

    /**
     * Sets the value of the applicabilityPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTimeMinutePeriod }
     */
    public void setApplicabilityPeriod(DateTimeMinutePeriod value) {
        this.applicabilityPeriod = value;
    }

    /**
     * Gets the value of the dataSource property.
     *
     * @return
     *     possible object is
     *     {@link PlanDataSource }
     */
    public PlanDataSource getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     *
     * @param value
     *     allowed object is
     *     {@link PlanDataSource }
     */
    public void setDataSource(PlanDataSource value) {
        this.dataSource = value;
    }

    /**
     * Gets the value of the otmvThresholds property.
     *
     * @return
     *     possible object is
     *     {@link OTMVThresholds }
     */
    public OTMVThresholds getOtmvThresholds() {
        return otmvThresholds;
    }

    /**
     * Sets the value of the otmvThresholds property.
     *
     * @param value
     *     allowed object is
     *     {@link OTMVThresholds }
     */
    public void setOtmvThresholds(OTMVThresholds value) {
        this.otmvThresholds = value;
    }

}
