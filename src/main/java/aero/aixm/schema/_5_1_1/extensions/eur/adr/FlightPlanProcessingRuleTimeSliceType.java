package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMTimeSliceType;
import aixm.v5_1_1.AbstractExtensionType;
import aixm.v5_1_1.CodeFlightRestrictionDesignatorType;
import aixm.v5_1_1.CodeYesNoType;
import aixm.v5_1_1.NotePropertyType;
import aixm.v5_1_1.TextInstructionType;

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
 * EXTENSIONCLASS: Extension class for FlightPlanProcessingRuleTimeSliceType.
 * 
 * <p>Java class for FlightPlanProcessingRuleTimeSliceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightPlanProcessingRuleTimeSliceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMTimeSliceType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}designator" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}instruction" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}type" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}enabled" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}usage" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}emMode" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}priority" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}flight" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}annotation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AbstractFlightPlanProcessingRuleExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanProcessingRuleTimeSliceType", propOrder = {
    "designator",
    "instruction",
    "type",
    "enabled",
    "usage",
    "emMode",
    "priority",
    "flight",
    "annotation",
    "extension"
})
public class FlightPlanProcessingRuleTimeSliceType
    extends AbstractAIXMTimeSliceType
{

    // Optional. Null leaves designator out of the output. The value type comes from the base AIXM
    // package, but the element is in the ADR namespace.
    @XmlElementRef(name = "designator", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeFlightRestrictionDesignatorType> designator;
    // instruction and priority share TextInstructionType. Only the JAXBElement's name tells them
    // apart, and that name is the tag written.
    @XmlElementRef(name = "instruction", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<TextInstructionType> instruction;
    // The field is named type but binds to the ADR type element through the name attribute.
    @XmlElementRef(name = "type", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeFlightPlanProcessingRuleType> type;
    // The yes/no value is wrapped like the rest. A null field omits enabled entirely, which is
    // distinct from a wrapped no.
    @XmlElementRef(name = "enabled", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeYesNoType> enabled;
    @XmlElementRef(name = "usage", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeFeatureUsageType> usage;
    @XmlElementRef(name = "emMode", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeErrorManagementModeType> emMode;
    // Shares its value type with instruction. A wrapper built for instruction and stored here
    // would be written as an instruction element.
    @XmlElementRef(name = "priority", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<TextInstructionType> priority;
    // Uses the same combination property type as flightCondition_operand in the condition element
    // class.
    @XmlElementRef(name = "flight", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<FlightPlanProcessingRulesCombinationPropertyType> flight;
    // Null entries are written as xsi:nil annotation elements.
    @XmlElement(namespace = "http://www.aixm.aero/schema/5.1.1", nillable = true)
    protected List<NotePropertyType> annotation;
    // No annotation, so the element name defaults to the field name. Entries are the nested
    // Extension type below.
    protected List<FlightPlanProcessingRuleTimeSliceType.Extension> extension;

    /**
     * Gets the value of the designator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeFlightRestrictionDesignatorType }{@code >}
     *     
     */
    public JAXBElement<CodeFlightRestrictionDesignatorType> getDesignator() {
        // Null means designator was absent on input or never set.
        return designator;
    }

    /**
     * Sets the value of the designator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeFlightRestrictionDesignatorType }{@code >}
     *     
     */
    public void setDesignator(JAXBElement<CodeFlightRestrictionDesignatorType> value) {
        this.designator = value;
    }

    /**
     * Gets the value of the instruction property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TextInstructionType }{@code >}
     *     
     */
    public JAXBElement<TextInstructionType> getInstruction() {
        return instruction;
    }

    /**
     * Sets the value of the instruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TextInstructionType }{@code >}
     *     
     */
    public void setInstruction(JAXBElement<TextInstructionType> value) {
        // The wrapper must carry the instruction name, not priority. Null removes the element.
        this.instruction = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeFlightPlanProcessingRuleType }{@code >}
     *     
     */
    public JAXBElement<CodeFlightPlanProcessingRuleType> getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeFlightPlanProcessingRuleType }{@code >}
     *     
     */
    public void setType(JAXBElement<CodeFlightPlanProcessingRuleType> value) {
        this.type = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     *     
     */
    public JAXBElement<CodeYesNoType> getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     *     
     */
    public void setEnabled(JAXBElement<CodeYesNoType> value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the usage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeFeatureUsageType }{@code >}
     *     
     */
    public JAXBElement<CodeFeatureUsageType> getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeFeatureUsageType }{@code >}
     *     
     */
    public void setUsage(JAXBElement<CodeFeatureUsageType> value) {
        this.usage = value;
    }

    /**
     * Gets the value of the emMode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeErrorManagementModeType }{@code >}
     *     
     */
    public JAXBElement<CodeErrorManagementModeType> getEmMode() {
        return emMode;
    }

    /**
     * Sets the value of the emMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeErrorManagementModeType }{@code >}
     *     
     */
    public void setEmMode(JAXBElement<CodeErrorManagementModeType> value) {
        this.emMode = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TextInstructionType }{@code >}
     *     
     */
    public JAXBElement<TextInstructionType> getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TextInstructionType }{@code >}
     *     
     */
    public void setPriority(JAXBElement<TextInstructionType> value) {
        // The wrapper must carry the priority name. One built for instruction would be written
        // under that tag.
        this.priority = value;
    }

    /**
     * Gets the value of the flight property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FlightPlanProcessingRulesCombinationPropertyType }{@code >}
     *     
     */
    public JAXBElement<FlightPlanProcessingRulesCombinationPropertyType> getFlight() {
        return flight;
    }

    /**
     * Sets the value of the flight property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FlightPlanProcessingRulesCombinationPropertyType }{@code >}
     *     
     */
    public void setFlight(JAXBElement<FlightPlanProcessingRulesCombinationPropertyType> value) {
        this.flight = value;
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
     */
    public List<NotePropertyType> getAnnotation() {
        // Created on first access. An untouched field stays null, and like an empty list it writes
        // nothing.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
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
     * {@link FlightPlanProcessingRuleTimeSliceType.Extension }
     * 
     * 
     */
    public List<FlightPlanProcessingRuleTimeSliceType.Extension> getExtension() {
        // Lazy creation. The returned list is live and is the only way to add entries.
        if (extension == null) {
            extension = new ArrayList<FlightPlanProcessingRuleTimeSliceType.Extension>();
        }
        return this.extension;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="AbstractFlightPlanProcessingRuleExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType"/>
     *       &lt;/sequence>
     *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractFlightPlanProcessingRuleExtension"
    })
    public static class Extension {

        // Here the payload is required, unlike the condition element's Extension. The setter still
        // accepts null.
        @XmlElement(name = "AbstractFlightPlanProcessingRuleExtension", required = true)
        protected AbstractExtensionType abstractFlightPlanProcessingRuleExtension;
        // Held as a Boolean so an absent attribute stays null rather than false.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractFlightPlanProcessingRuleExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractFlightPlanProcessingRuleExtension() {
            return abstractFlightPlanProcessingRuleExtension;
        }

        /**
         * Sets the value of the abstractFlightPlanProcessingRuleExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractFlightPlanProcessingRuleExtension(AbstractExtensionType value) {
            this.abstractFlightPlanProcessingRuleExtension = value;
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
            // Absent is reported as false, per the schema default. So an explicit false and an
            // omitted attribute look the same.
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
            // Passing null omits owns on output.
            this.owns = value;
        }

    }

}
