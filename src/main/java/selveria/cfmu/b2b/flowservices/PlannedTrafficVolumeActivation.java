package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.DateTimeMinutePeriod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PlannedTrafficVolumeActivation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PlannedTrafficVolumeActivation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicabilityPeriod" type="{urn:B2B_Common:wsdl:1.0}DateTimeMinutePeriod"/>
 *         &lt;element name="dataSource" type="{urn:B2B_RMFlowProcessing:wsdl:1.0}PlanDataSource"/>
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlannedTrafficVolumeActivation", propOrder = { "applicabilityPeriod", "dataSource", "active" })
public class PlannedTrafficVolumeActivation {

    // The period and data source are required in the schema, but JAXB without a Schema set does
    // not enforce this; a null is left out of the output.
    @XmlElement(required = true)
    protected DateTimeMinutePeriod applicabilityPeriod;
    // The enum text is the constant name, for example MEASURE. PlanDataSource.fromValue throws for
    // text that matches no constant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PlanDataSource dataSource;
    // Optional, so null means absent, and unboxing isActive() directly then throws
    // NullPointerException. Use Boolean.TRUE.equals(...) where absence should count as false.
    protected Boolean active;

    /**
     * Gets the value of the applicabilityPeriod property.
     * 
     * @return possible object is {@link DateTimeMinutePeriod }
     * 
     */
    public DateTimeMinutePeriod getApplicabilityPeriod() {
        return applicabilityPeriod;
    }

    /**
     * Sets the value of the applicabilityPeriod property.
     * 
     * @param value
     *            allowed object is {@link DateTimeMinutePeriod }
     * 
     */
    public void setApplicabilityPeriod(DateTimeMinutePeriod value) {
        this.applicabilityPeriod = value;
    }

    /**
     * Gets the value of the dataSource property.
     * 
     * @return possible object is {@link PlanDataSource }
     * 
     */
    public PlanDataSource getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     * 
     * @param value
     *            allowed object is {@link PlanDataSource }
     * 
     */
    public void setDataSource(PlanDataSource value) {
        this.dataSource = value;
    }

    /**
     * Gets the value of the active property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setActive(Boolean value) {
        this.active = value;
    }

}
