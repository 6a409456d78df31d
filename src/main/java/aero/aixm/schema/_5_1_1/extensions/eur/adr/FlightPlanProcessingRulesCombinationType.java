package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractExtensionType;
import aixm.v5_1_1.AbstractPropertiesWithScheduleType;
import aixm.v5_1_1.CodeFlowConditionOperationType;
import aixm.v5_1_1.NotePropertyType;
import aixm.v5_1_1.OrganisationAuthorityPropertyType;
import aixm.v5_1_1.TimesheetPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightPlanProcessingRulesCombinationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightPlanProcessingRulesCombinationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractPropertiesWithScheduleType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}timeInterval" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}annotation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}specialDateAuthority" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}logicalOperator" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}element" maxOccurs="unbounded" minOccurs="2"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanProcessingRulesCombinationType", propOrder = {
    "timeInterval",
    "annotation",
    "specialDateAuthority",
    "logicalOperator",
    "element",
    "extension"
})
public class FlightPlanProcessingRulesCombinationType
    extends AbstractPropertiesWithScheduleType
{

    // The first three lists are bound in the base AIXM namespace. The ADR namespace on the other
    // elements comes from elsewhere. Changing a namespace here means elements in the input no
    // longer match this field on unmarshal. Because the list is nillable, a null entry is written
    // as an element with xsi:nil.
    @XmlElement(namespace = "http://www.aixm.aero/schema/5.1.1", nillable = true)
    protected List<TimesheetPropertyType> timeInterval;
    @XmlElement(namespace = "http://www.aixm.aero/schema/5.1.1", nillable = true)
    protected List<NotePropertyType> annotation;
    @XmlElement(namespace = "http://www.aixm.aero/schema/5.1.1", nillable = true)
    protected List<OrganisationAuthorityPropertyType> specialDateAuthority;
    // Wrapped in a JAXBElement because the element is optional. A null field means the element is
    // absent. A wrapper keeps the element name and can also carry an explicit nil, so absent and
    // nil stay distinct.
    @XmlElementRef(name = "logicalOperator", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeFlowConditionOperationType> logicalOperator;
    // The schema requires at least two condition elements in a combination. This list enforces no
    // minimum, so fewer entries are caught only by schema validation, if one is configured.
    @XmlElement(nillable = true)
    protected List<FlightPlanProcessingRuleConditionElementPropertyType> element;
    // Extension blocks are written last, after element, because propOrder fixes the output
    // sequence. Reordering propOrder changes the written order and can break conformance with the
    // schema sequence.
    protected List<Extension> extension;

    /**
     * Gets the value of the timeInterval property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeInterval property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTimeInterval().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TimesheetPropertyType }
     * 
     * 
     * @return
     *     The value of the timeInterval property.
     */
    public List<TimesheetPropertyType> getTimeInterval() {
        // Lazily created, as in every list getter of this class, so these getters never return
        // null. Binding reads the field directly, so a list that is never fetched stays null and
        // produces no elements.
        if (timeInterval == null) {
            timeInterval = new ArrayList<TimesheetPropertyType>();
        }
        return this.timeInterval;
    }

    /**
     * Gets the value of the annotation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the annotation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnnotation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NotePropertyType }
     * 
     * 
     * @return
     *     The value of the annotation property.
     */
    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    /**
     * Gets the value of the specialDateAuthority property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialDateAuthority property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialDateAuthority().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrganisationAuthorityPropertyType }
     * 
     * 
     * @return
     *     The value of the specialDateAuthority property.
     */
    public List<OrganisationAuthorityPropertyType> getSpecialDateAuthority() {
        if (specialDateAuthority == null) {
            specialDateAuthority = new ArrayList<OrganisationAuthorityPropertyType>();
        }
        return this.specialDateAuthority;
    }

    /**
     * Gets the value of the logicalOperator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeFlowConditionOperationType }{@code >}
     *     
     */
    public JAXBElement<CodeFlowConditionOperationType> getLogicalOperator() {
        // Null when the logicalOperator element was absent from the input.
        return logicalOperator;
    }

    /**
     * Sets the value of the logicalOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeFlowConditionOperationType }{@code >}
     *     
     */
    public void setLogicalOperator(JAXBElement<CodeFlowConditionOperationType> value) {
        this.logicalOperator = value;
    }

    /**
     * Gets the value of the element property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the element property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FlightPlanProcessingRuleConditionElementPropertyType }
     * 
     * 
     * @return
     *     The value of the element property.
     */
    public List<FlightPlanProcessingRuleConditionElementPropertyType> getElement() {
        // Entries keep insertion order, and that is the order in which they are written.
        if (element == null) {
            element = new ArrayList<FlightPlanProcessingRuleConditionElementPropertyType>();
        }
        return this.element;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Extension }
     * 
     * 
     * @return
     *     The value of the extension property.
     */
    public List<Extension> getExtension() {
        if (extension == null) {
            extension = new ArrayList<Extension>();
        }
        return this.extension;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractPropertiesWithScheduleExtension" minOccurs="0"/&gt;
     *         &lt;element ref="{}AbstractFlightPlanProcessingRulesCombinationExtension" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractPropertiesWithScheduleExtension",
        "abstractFlightPlanProcessingRulesCombinationExtension"
    })
    public static class Extension {

        // Anonymous type with two optional slots, one for the schedule-level extension in the base
        // AIXM namespace and one for the combination-specific extension, plus an owns attribute.
        // Either slot may be null.
        @XmlElement(name = "AbstractPropertiesWithScheduleExtension", namespace = "http://www.aixm.aero/schema/5.1.1")
        protected AbstractExtensionType abstractPropertiesWithScheduleExtension;
        @XmlElement(name = "AbstractFlightPlanProcessingRulesCombinationExtension")
        protected AbstractExtensionType abstractFlightPlanProcessingRulesCombinationExtension;
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractPropertiesWithScheduleExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractPropertiesWithScheduleExtension() {
            return abstractPropertiesWithScheduleExtension;
        }

        /**
         * Sets the value of the abstractPropertiesWithScheduleExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType value) {
            this.abstractPropertiesWithScheduleExtension = value;
        }

        /**
         * Gets the value of the abstractFlightPlanProcessingRulesCombinationExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractFlightPlanProcessingRulesCombinationExtension() {
            return abstractFlightPlanProcessingRulesCombinationExtension;
        }

        /**
         * Sets the value of the abstractFlightPlanProcessingRulesCombinationExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractFlightPlanProcessingRulesCombinationExtension(AbstractExtensionType value) {
            this.abstractFlightPlanProcessingRulesCombinationExtension = value;
        }

        /**
         * Gets the value of the owns property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isOwns() {
            // A missing attribute reads as false, the same as an explicit false, so the two cannot
            // be told apart here. Calling setOwns(null) clears the value so no attribute is
            // written.
            if (owns == null) {
                return false;
            } else {
                return owns;
            }
        }

        /**
         * Sets the value of the owns property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setOwns(Boolean value) {
            this.owns = value;
        }

    }

}
