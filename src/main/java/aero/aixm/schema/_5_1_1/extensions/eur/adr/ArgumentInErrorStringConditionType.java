package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMObjectType;
import aixm.v5_1_1.AbstractExtensionType;
import aixm.v5_1_1.NotePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * A condition describing an argument in a string describing an
 * error in a flight plan processing.
 * 
 * <p>Java class for ArgumentInErrorStringConditionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArgumentInErrorStringConditionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}errorNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}argumentNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}wordNumber" minOccurs="0"/>
 *         &lt;choice minOccurs="0">
 *           &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}reference_significantPoint_position" minOccurs="0"/>
 *           &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}reference_significantPoint_fixDesignatedPoint" minOccurs="0"/>
 *           &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}reference_significantPoint_airportReferencePoint" minOccurs="0"/>
 *           &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}reference_routePortion" minOccurs="0"/>
 *           &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}reference_airportHeliport" minOccurs="0"/>
 *           &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}reference_significantPoint_navaidSystem" minOccurs="0"/>
 *           &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}reference_significantPoint_aimingPoint" minOccurs="0"/>
 *           &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}reference_airspace" minOccurs="0"/>
 *           &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}reference_significantPoint_runwayPoint" minOccurs="0"/>
 *           &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}reference_flightRestriction" minOccurs="0"/>
 *         &lt;/choice>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}annotation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}extension" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentInErrorStringConditionType", propOrder = {
    "errorNumber",
    "argumentNumber",
    "wordNumber",
    "referenceAirportHeliportOrReferenceAirspaceOrReferenceSignificantPointFixDesignatedPoint",
    "annotation",
    "extension"
})
public class ArgumentInErrorStringConditionType
    extends AbstractAIXMObjectType
{

    // With field access JAXB reads and writes this field directly, and the accessors below play no
    // part in XML. The JAXBElement wrapper carries the element name and a nil flag. A null field
    // leaves the element out entirely, while a wrapper marked nil writes it as xsi:nil.
    @XmlElementRef(name = "errorNumber", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorNumber;
    // Same rules as errorNumber: optional, text content, and null means absent. The value stays a
    // String, so no numeric form or range is checked here.
    @XmlElementRef(name = "argumentNumber", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<String> argumentNumber;
    // Same pattern as the two numbers above. The schema places wordNumber after argumentNumber,
    // and propOrder must keep that order for the output to be valid.
    @XmlElementRef(name = "wordNumber", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<String> wordNumber;
    // One list backs the whole optional choice of ten reference elements. The schema allows at
    // most one of them, but a List does not enforce that. Each entry's element name, not its
    // position, tells which alternative it is. The field name mentions only three alternatives,
    // yet all ten map here.
    @XmlElementRefs({
        @XmlElementRef(name = "reference_significantPoint_position", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "reference_significantPoint_fixDesignatedPoint", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "reference_significantPoint_airportReferencePoint", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "reference_routePortion", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "reference_airportHeliport", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "reference_significantPoint_navaidSystem", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "reference_significantPoint_aimingPoint", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "reference_airspace", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "reference_significantPoint_runwayPoint", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "reference_flightRestriction", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> referenceAirportHeliportOrReferenceAirspaceOrReferenceSignificantPointFixDesignatedPoint;
    // Because the element is nillable, a null entry in this list is written as an annotation
    // element marked xsi:nil rather than being dropped.
    @XmlElement(namespace = "http://www.aixm.aero/schema/5.1.1", nillable = true)
    protected List<NotePropertyType> annotation;
    // Without an annotation, the element name is taken from the field name. Each entry wraps one
    // optional extension object and its owns flag.
    protected List<Extension> extension;

    /**
     * Gets the value of the errorNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getErrorNumber() {
        return errorNumber;
    }

    /**
     * Sets the value of the errorNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setErrorNumber(JAXBElement<String> value) {
        this.errorNumber = value;
    }

    /**
     * Gets the value of the argumentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getArgumentNumber() {
        return argumentNumber;
    }

    /**
     * Sets the value of the argumentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setArgumentNumber(JAXBElement<String> value) {
        this.argumentNumber = value;
    }

    /**
     * Gets the value of the wordNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWordNumber() {
        return wordNumber;
    }

    /**
     * Sets the value of the wordNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWordNumber(JAXBElement<String> value) {
        this.wordNumber = value;
    }

    /**
     * Gets the value of the referenceAirportHeliportOrReferenceAirspaceOrReferenceSignificantPointFixDesignatedPoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceAirportHeliportOrReferenceAirspaceOrReferenceSignificantPointFixDesignatedPoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceAirportHeliportOrReferenceAirspaceOrReferenceSignificantPointFixDesignatedPoint().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getReferenceAirportHeliportOrReferenceAirspaceOrReferenceSignificantPointFixDesignatedPoint() {
        // The list is created on first access so callers can add to it without a setter, and this
        // method never returns null. Calling it on an object read with no reference element leaves
        // an empty list, which writes no elements.
        if (referenceAirportHeliportOrReferenceAirspaceOrReferenceSignificantPointFixDesignatedPoint == null) {
            referenceAirportHeliportOrReferenceAirspaceOrReferenceSignificantPointFixDesignatedPoint = new ArrayList<JAXBElement<?>>();
        }
        return this.referenceAirportHeliportOrReferenceAirspaceOrReferenceSignificantPointFixDesignatedPoint;
    }

    /**
     * Gets the value of the annotation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the annotation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnnotation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotePropertyType }
     * 
     * 
     */
    public List<NotePropertyType> getAnnotation() {
        // Same lazy creation, so this never returns null. An empty list writes no annotation
        // elements.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    /**
     * A property which may be used to extend the data content of this object.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArgumentInErrorStringConditionType.Extension }
     * 
     * 
     */
    public List<Extension> getExtension() {
        // Same lazy creation. Entries are written in list order after all annotations, as
        // propOrder requires.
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
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence minOccurs="0">
     *         &lt;element name="AbstractArgumentInErrorStringConditionExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType"/>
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
        "abstractArgumentInErrorStringConditionExtension"
    })
    public static class Extension {

        // Optional, since the schema wraps this element in a sequence with minOccurs 0. A null
        // value leaves the extension wrapper without content.
        @XmlElement(name = "AbstractArgumentInErrorStringConditionExtension")
        protected AbstractExtensionType abstractArgumentInErrorStringConditionExtension;
        // Kept boxed so an absent attribute (null) stays distinct from an explicit owns="false". A
        // null value is not written on output.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractArgumentInErrorStringConditionExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractArgumentInErrorStringConditionExtension() {
            return abstractArgumentInErrorStringConditionExtension;
        }

        /**
         * Sets the value of the abstractArgumentInErrorStringConditionExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractArgumentInErrorStringConditionExtension(final AbstractExtensionType value) {
            this.abstractArgumentInErrorStringConditionExtension = value;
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
            // Null maps to false, the schema default. Through this method "absent" and "false"
            // look the same, and only the field keeps the difference.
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
        public void setOwns(final Boolean value) {
            // Passing null removes the attribute from output while isOwns still reports false.
            // Boolean.FALSE writes owns="false" explicitly.
            this.owns = value;
        }

    }

}
