package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMObjectType;
import aixm.v5_1_1.AbstractExtensionType;
import aixm.v5_1_1.AircraftCharacteristicPropertyType;
import aixm.v5_1_1.FlightCharacteristicPropertyType;
import aixm.v5_1_1.FlightRestrictionLevelPropertyType;
import aixm.v5_1_1.NotePropertyType;
import aixm.v5_1_1.OrganisationAuthorityPropertyType;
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
 * EXTENSIONCLASS: Extension class for FlightPlanProcessingRuleConditionElementType.
 * 
 * <p>Java class for FlightPlanProcessingRuleConditionElementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightPlanProcessingRuleConditionElementType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}index" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}flightLevel" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}flightCondition_operand" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}flightCondition_errorNumberCondition" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}flightCondition_argumentInErrorStringCondition" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}flightCondition_wildcardArgumentCondition" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}flightCondition_messageOriginatorCondition" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}flightCondition_flightPlanWildcardCondition" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}flightCondition_eobtPeriodCondition" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}flightCondition_eobtWithinCondition" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}flightCondition_aircraft" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}flightCondition_flight" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}flightCondition_organisationCondition" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}annotation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AbstractFlightPlanProcessingRuleConditionElementExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType" minOccurs="0"/>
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
@XmlType(name = "FlightPlanProcessingRuleConditionElementType", propOrder = {
    "index",
    "flightLevel",
    "flightConditionOperand",
    "flightConditionErrorNumberCondition",
    "flightConditionArgumentInErrorStringCondition",
    "flightConditionWildcardArgumentCondition",
    "flightConditionMessageOriginatorCondition",
    "flightConditionFlightPlanWildcardCondition",
    "flightConditionEobtPeriodCondition",
    "flightConditionEobtWithinCondition",
    "flightConditionAircraft",
    "flightConditionFlight",
    "flightConditionOrganisationCondition",
    "annotation",
    "extension"
})
public class FlightPlanProcessingRuleConditionElementType
    extends AbstractAIXMObjectType
{

    // Optional. A null field leaves the index element out of the output. The JAXBElement keeps the
    // element name with the value.
    @XmlElementRef(name = "index", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<TextInstructionType> index;
    // Repeatable element, and null entries marshal as xsi:nil elements. It has no @XmlElementRef,
    // so the tag comes from the field name.
    @XmlElement(nillable = true)
    protected List<FlightRestrictionLevelPropertyType> flightLevel;
    // The Java name drops the underscore of flightCondition_operand. The XML name is fixed only by
    // the name attribute here. propOrder refers to the Java name, so a rename must update both.
    @XmlElementRef(name = "flightCondition_operand", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<FlightPlanProcessingRulesCombinationPropertyType> flightConditionOperand;
    // Every flightCondition_ element from here on is an optional wrapped reference in the ADR
    // namespace. Each is written only when its field is non-null, in propOrder sequence.
    @XmlElementRef(name = "flightCondition_errorNumberCondition", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<ErrorNumberConditionPropertyType> flightConditionErrorNumberCondition;
    @XmlElementRef(name = "flightCondition_argumentInErrorStringCondition", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<ArgumentInErrorStringConditionPropertyType> flightConditionArgumentInErrorStringCondition;
    @XmlElementRef(name = "flightCondition_wildcardArgumentCondition", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<WildcardArgumentConditionPropertyType> flightConditionWildcardArgumentCondition;
    @XmlElementRef(name = "flightCondition_messageOriginatorCondition", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<MessageOriginatorConditionPropertyType> flightConditionMessageOriginatorCondition;
    @XmlElementRef(name = "flightCondition_flightPlanWildcardCondition", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<FlightPlanWildcardConditionPropertyType> flightConditionFlightPlanWildcardCondition;
    @XmlElementRef(name = "flightCondition_eobtPeriodCondition", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<EOBTPeriodConditionPropertyType> flightConditionEobtPeriodCondition;
    @XmlElementRef(name = "flightCondition_eobtWithinCondition", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<EOBTWithinConditionPropertyType> flightConditionEobtWithinCondition;
    @XmlElementRef(name = "flightCondition_aircraft", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<AircraftCharacteristicPropertyType> flightConditionAircraft;
    @XmlElementRef(name = "flightCondition_flight", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<FlightCharacteristicPropertyType> flightConditionFlight;
    @XmlElementRef(name = "flightCondition_organisationCondition", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<OrganisationAuthorityPropertyType> flightConditionOrganisationCondition;
    // The same nillable rule as flightLevel applies: null entries are written as xsi:nil.
    @XmlElement(namespace = "http://www.aixm.aero/schema/5.1.1", nillable = true)
    protected List<NotePropertyType> annotation;
    // No annotation, so the element name defaults to the field name. Each entry is a nested
    // Extension holding an optional payload and an owns attribute.
    protected List<FlightPlanProcessingRuleConditionElementType.Extension> extension;

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TextInstructionType }{@code >}
     *     
     */
    public JAXBElement<TextInstructionType> getIndex() {
        // Null means index was absent on input or never set.
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TextInstructionType }{@code >}
     *     
     */
    public void setIndex(JAXBElement<TextInstructionType> value) {
        // The wrapper's element name is what gets written, so it must be the index name. Null
        // removes the element.
        this.index = value;
    }

    /**
     * Gets the value of the flightLevel property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flightLevel property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFlightLevel().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FlightRestrictionLevelPropertyType }
     * 
     * 
     */
    public List<FlightRestrictionLevelPropertyType> getFlightLevel() {
        // Created on first access so callers can add to it. Until then the field stays null, and
        // like an empty list it writes no flightLevel elements.
        if (flightLevel == null) {
            flightLevel = new ArrayList<FlightRestrictionLevelPropertyType>();
        }
        // The live list is returned. Edits change this object, and there is no setter to replace
        // it.
        return this.flightLevel;
    }

    /**
     * Gets the value of the flightConditionOperand property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FlightPlanProcessingRulesCombinationPropertyType }{@code >}
     *     
     */
    public JAXBElement<FlightPlanProcessingRulesCombinationPropertyType> getFlightConditionOperand() {
        // Null when flightCondition_operand was absent.
        return flightConditionOperand;
    }

    /**
     * Sets the value of the flightConditionOperand property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FlightPlanProcessingRulesCombinationPropertyType }{@code >}
     *     
     */
    public void setFlightConditionOperand(JAXBElement<FlightPlanProcessingRulesCombinationPropertyType> value) {
        // The wrapper must carry the flightCondition_operand name. A wrapper built for another
        // element with the same value type would be written under that element's tag.
        this.flightConditionOperand = value;
    }

    /**
     * Gets the value of the flightConditionErrorNumberCondition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ErrorNumberConditionPropertyType }{@code >}
     *     
     */
    public JAXBElement<ErrorNumberConditionPropertyType> getFlightConditionErrorNumberCondition() {
        return flightConditionErrorNumberCondition;
    }

    /**
     * Sets the value of the flightConditionErrorNumberCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ErrorNumberConditionPropertyType }{@code >}
     *     
     */
    public void setFlightConditionErrorNumberCondition(JAXBElement<ErrorNumberConditionPropertyType> value) {
        // Same naming rule as the other wrapped setters. Null removes the element.
        this.flightConditionErrorNumberCondition = value;
    }

    /**
     * Gets the value of the flightConditionArgumentInErrorStringCondition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArgumentInErrorStringConditionPropertyType }{@code >}
     *     
     */
    public JAXBElement<ArgumentInErrorStringConditionPropertyType> getFlightConditionArgumentInErrorStringCondition() {
        return flightConditionArgumentInErrorStringCondition;
    }

    /**
     * Sets the value of the flightConditionArgumentInErrorStringCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArgumentInErrorStringConditionPropertyType }{@code >}
     *     
     */
    public void setFlightConditionArgumentInErrorStringCondition(JAXBElement<ArgumentInErrorStringConditionPropertyType> value) {
        this.flightConditionArgumentInErrorStringCondition = value;
    }

    /**
     * Gets the value of the flightConditionWildcardArgumentCondition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WildcardArgumentConditionPropertyType }{@code >}
     *     
     */
    public JAXBElement<WildcardArgumentConditionPropertyType> getFlightConditionWildcardArgumentCondition() {
        return flightConditionWildcardArgumentCondition;
    }

    /**
     * Sets the value of the flightConditionWildcardArgumentCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WildcardArgumentConditionPropertyType }{@code >}
     *     
     */
    public void setFlightConditionWildcardArgumentCondition(JAXBElement<WildcardArgumentConditionPropertyType> value) {
        this.flightConditionWildcardArgumentCondition = value;
    }

    /**
     * Gets the value of the flightConditionMessageOriginatorCondition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MessageOriginatorConditionPropertyType }{@code >}
     *     
     */
    public JAXBElement<MessageOriginatorConditionPropertyType> getFlightConditionMessageOriginatorCondition() {
        return flightConditionMessageOriginatorCondition;
    }

    /**
     * Sets the value of the flightConditionMessageOriginatorCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MessageOriginatorConditionPropertyType }{@code >}
     *     
     */
    public void setFlightConditionMessageOriginatorCondition(JAXBElement<MessageOriginatorConditionPropertyType> value) {
        this.flightConditionMessageOriginatorCondition = value;
    }

    /**
     * Gets the value of the flightConditionFlightPlanWildcardCondition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FlightPlanWildcardConditionPropertyType }{@code >}
     *     
     */
    public JAXBElement<FlightPlanWildcardConditionPropertyType> getFlightConditionFlightPlanWildcardCondition() {
        return flightConditionFlightPlanWildcardCondition;
    }

    /**
     * Sets the value of the flightConditionFlightPlanWildcardCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FlightPlanWildcardConditionPropertyType }{@code >}
     *     
     */
    public void setFlightConditionFlightPlanWildcardCondition(JAXBElement<FlightPlanWildcardConditionPropertyType> value) {
        this.flightConditionFlightPlanWildcardCondition = value;
    }

    /**
     * Gets the value of the flightConditionEobtPeriodCondition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EOBTPeriodConditionPropertyType }{@code >}
     *     
     */
    public JAXBElement<EOBTPeriodConditionPropertyType> getFlightConditionEobtPeriodCondition() {
        return flightConditionEobtPeriodCondition;
    }

    /**
     * Sets the value of the flightConditionEobtPeriodCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EOBTPeriodConditionPropertyType }{@code >}
     *     
     */
    public void setFlightConditionEobtPeriodCondition(JAXBElement<EOBTPeriodConditionPropertyType> value) {
        // The period and within conditions are separate optional fields. Nothing here stops both
        // being set at once.
        this.flightConditionEobtPeriodCondition = value;
    }

    /**
     * Gets the value of the flightConditionEobtWithinCondition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EOBTWithinConditionPropertyType }{@code >}
     *     
     */
    public JAXBElement<EOBTWithinConditionPropertyType> getFlightConditionEobtWithinCondition() {
        return flightConditionEobtWithinCondition;
    }

    /**
     * Sets the value of the flightConditionEobtWithinCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EOBTWithinConditionPropertyType }{@code >}
     *     
     */
    public void setFlightConditionEobtWithinCondition(JAXBElement<EOBTWithinConditionPropertyType> value) {
        this.flightConditionEobtWithinCondition = value;
    }

    /**
     * Gets the value of the flightConditionAircraft property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AircraftCharacteristicPropertyType }{@code >}
     *     
     */
    public JAXBElement<AircraftCharacteristicPropertyType> getFlightConditionAircraft() {
        return flightConditionAircraft;
    }

    /**
     * Sets the value of the flightConditionAircraft property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AircraftCharacteristicPropertyType }{@code >}
     *     
     */
    public void setFlightConditionAircraft(JAXBElement<AircraftCharacteristicPropertyType> value) {
        // The value type comes from the base AIXM package while the element name is ADR. The
        // wrapper has to carry the ADR flightCondition_aircraft name.
        this.flightConditionAircraft = value;
    }

    /**
     * Gets the value of the flightConditionFlight property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FlightCharacteristicPropertyType }{@code >}
     *     
     */
    public JAXBElement<FlightCharacteristicPropertyType> getFlightConditionFlight() {
        return flightConditionFlight;
    }

    /**
     * Sets the value of the flightConditionFlight property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FlightCharacteristicPropertyType }{@code >}
     *     
     */
    public void setFlightConditionFlight(JAXBElement<FlightCharacteristicPropertyType> value) {
        this.flightConditionFlight = value;
    }

    /**
     * Gets the value of the flightConditionOrganisationCondition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OrganisationAuthorityPropertyType }{@code >}
     *     
     */
    public JAXBElement<OrganisationAuthorityPropertyType> getFlightConditionOrganisationCondition() {
        return flightConditionOrganisationCondition;
    }

    /**
     * Sets the value of the flightConditionOrganisationCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OrganisationAuthorityPropertyType }{@code >}
     *     
     */
    public void setFlightConditionOrganisationCondition(JAXBElement<OrganisationAuthorityPropertyType> value) {
        this.flightConditionOrganisationCondition = value;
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
        // Lazy creation, the same as flightLevel. An untouched annotation field stays null.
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
     * {@link FlightPlanProcessingRuleConditionElementType.Extension }
     * 
     * 
     */
    public List<FlightPlanProcessingRuleConditionElementType.Extension> getExtension() {
        // Lazy creation. Entries are added to the returned list because no setter exists.
        if (extension == null) {
            extension = new ArrayList<FlightPlanProcessingRuleConditionElementType.Extension>();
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
     *         &lt;element name="AbstractFlightPlanProcessingRuleConditionElementExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType" minOccurs="0"/>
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
        "abstractFlightPlanProcessingRuleConditionElementExtension"
    })
    public static class Extension {

        // Unlike the time slice's Extension, this child is optional. An entry may hold only the
        // owns attribute with a null payload.
        @XmlElement(name = "AbstractFlightPlanProcessingRuleConditionElementExtension")
        protected AbstractExtensionType abstractFlightPlanProcessingRuleConditionElementExtension;
        // The attribute is held as a Boolean so that absent stays distinct from false. A null
        // value writes no owns attribute.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractFlightPlanProcessingRuleConditionElementExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractFlightPlanProcessingRuleConditionElementExtension() {
            return abstractFlightPlanProcessingRuleConditionElementExtension;
        }

        /**
         * Sets the value of the abstractFlightPlanProcessingRuleConditionElementExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractFlightPlanProcessingRuleConditionElementExtension(AbstractExtensionType value) {
            this.abstractFlightPlanProcessingRuleConditionElementExtension = value;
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
            // Absent reads as false, matching the schema default. So isOwns cannot tell an omitted
            // attribute from an explicit false.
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
            // Passing null omits the attribute on output, while isOwns still reports false.
            this.owns = value;
        }

    }

}
