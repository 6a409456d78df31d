package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.DateTimeMinutePeriod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PlannedSectorConfigurationActivation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PlannedSectorConfigurationActivation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicabilityPeriod" type="{urn:B2B_Common:wsdl:1.0}DateTimeMinutePeriod"/>
 *         &lt;element name="dataSource" type="{urn:B2B_RMFlowProcessing:wsdl:1.0}PlanDataSource"/>
 *         &lt;element name="sectorConfigurationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlannedSectorConfigurationActivation", propOrder = { "applicabilityPeriod", "dataSource",
        "sectorConfigurationId" })
public class PlannedSectorConfigurationActivation {

    // Same layout as the other planned activation types but a separate class. The period and data
    // source are schema-required, yet nulls are omitted rather than rejected when marshalling
    // without validation.
    @XmlElement(required = true)
    protected DateTimeMinutePeriod applicabilityPeriod;
    // Marshalled as the constant name text, for example AIRSPACE.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PlanDataSource dataSource;
    // Optional, so null means no sectorConfigurationId element. The value is free text and is not
    // checked here against any known configuration.
    protected String sectorConfigurationId;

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
     * Gets the value of the sectorConfigurationId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSectorConfigurationId() {
        return sectorConfigurationId;
    }

    /**
     * Sets the value of the sectorConfigurationId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSectorConfigurationId(String value) {
        this.sectorConfigurationId = value;
    }

}
