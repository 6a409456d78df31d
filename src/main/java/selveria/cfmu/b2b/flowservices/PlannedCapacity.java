package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.DateTimeMinutePeriod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlannedCapacity complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlannedCapacity", propOrder = {
    "applicabilityPeriod",
    "dataSource",
    "capacity"
})
public class PlannedCapacity {

    @XmlElement(required = true)
    protected DateTimeMinutePeriod applicabilityPeriod;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PlanDataSource dataSource;
    protected Integer capacity;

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
     * Gets the value of the capacity property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setCapacity(Integer value) {
        this.capacity = value;
    }

}
