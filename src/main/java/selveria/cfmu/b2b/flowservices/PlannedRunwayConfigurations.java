package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.DateTimeMinutePeriod;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PlannedRunwayConfigurations complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PlannedRunwayConfigurations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicabilityPeriod" type="{urn:B2B_Common:wsdl:1.0}DateTimeMinutePeriod"/>
 *         &lt;element name="dataSource" type="{urn:B2B_RMFlowProcessing:wsdl:1.0}PlanDataSource"/>
 *         &lt;element name="runwayConfigurations" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" type="RunwayConfiguration" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlannedRunwayConfigurations", propOrder = { "applicabilityPeriod", "dataSource",
        "runwayConfigurations" })
public class PlannedRunwayConfigurations {

    // Required by the schema but not enforced here. A null period or data source is dropped on
    // marshal unless a validating Schema is set.
    @XmlElement(required = true)
    protected DateTimeMinutePeriod applicabilityPeriod;
    // Written as the enum constant name because of XmlSchemaType string and the absence of
    // XmlEnumValue, for example NO_DATA.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PlanDataSource dataSource;
    // Optional wrapper. Null omits runwayConfigurations, while an instance with an empty item list
    // still writes an empty element.
    protected RunwayConfigurations runwayConfigurations;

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
     * Gets the value of the runwayConfigurations property.
     * 
     * @return possible object is {@link RunwayConfigurations }
     * 
     */
    public RunwayConfigurations getRunwayConfigurations() {
        return runwayConfigurations;
    }

    /**
     * Sets the value of the runwayConfigurations property.
     * 
     * @param value
     *            allowed object is {@link RunwayConfigurations }
     * 
     */
    public void setRunwayConfigurations(RunwayConfigurations value) {
        this.runwayConfigurations = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="item" type="RunwayConfiguration" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "item" })
    public static class RunwayConfigurations {

        // Anonymous nested type, reachable only through runwayConfigurations, with no schema type
        // name of its own.
        protected List<RunwayConfiguration> item;

        /**
         * Gets the value of the item property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the item property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RunwayConfiguration }
         * 
         * 
         */
        public List<RunwayConfiguration> getItem() {
            // Lazy creation: never null, and it returns the stored list. The order of entries in
            // the list is the element order on marshal.
            if (item == null) {
                item = new ArrayList<RunwayConfiguration>();
            }
            return this.item;
        }

    }

}
