package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMObjectType;
import aixm.v5_1_1.AbstractExtensionType;
import aixm.v5_1_1.AirportHeliportPropertyType;
import aixm.v5_1_1.AirspacePropertyType;
import aixm.v5_1_1.DesignatedPointPropertyType;
import aixm.v5_1_1.NavaidPropertyType;
import aixm.v5_1_1.NoSequenceType;
import aixm.v5_1_1.NotePropertyType;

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
 * Type describing the nature of a location element (location, airspace that has influence on or is part of the flow path). 
 * Note: airway segments are handled as designated points
 * 
 * <p>Java class for FlowLocationElementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlowLocationElementType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}index" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}locationChoice_airportHeliport" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}locationChoice_airportHeliportSet" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}locationChoice_airspace" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}locationChoice_designatedPoint" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}locationChoice_navaid" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}locationChoice_pointSet" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}annotation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AbstractFlowLocationElementExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType"/>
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowLocationElementType", propOrder = {"index", "locationChoiceAirportHeliport", "locationChoiceAirportHeliportSet", "locationChoiceAirspace", "locationChoiceDesignatedPoint", "locationChoiceNavaid", "locationChoicePointSet", "annotation", "extension"})
public class FlowLocationElementType
    extends AbstractAIXMObjectType
{

    // Each optional element is held as a JAXBElement, so three states exist: a null field (element
    // omitted), a nil JAXBElement (element written as nil) and a JAXBElement with a value. When
    // writing, the QName carried by the JAXBElement decides which element name is output, so it
    // must be index in the ADR namespace.
    @XmlElementRef(name = "index", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<NoSequenceType> index;
    // The locationChoice_* fields are independent of one another. Setting one does not clear the
    // others, and every non-null one is written, in propOrder order. Nothing in this class limits
    // them to a single choice.
    @XmlElementRef(name = "locationChoice_airportHeliport", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<AirportHeliportPropertyType> locationChoiceAirportHeliport;
    // AirportHeliportSetPropertyType and PointSetPropertyType belong to this package. The other
    // location choice types are imported from aixm.v5_1_1.
    @XmlElementRef(name = "locationChoice_airportHeliportSet", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<AirportHeliportSetPropertyType> locationChoiceAirportHeliportSet;
    @XmlElementRef(name = "locationChoice_airspace", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<AirspacePropertyType> locationChoiceAirspace;
    @XmlElementRef(name = "locationChoice_designatedPoint", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<DesignatedPointPropertyType> locationChoiceDesignatedPoint;
    @XmlElementRef(name = "locationChoice_navaid", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<NavaidPropertyType> locationChoiceNavaid;
    @XmlElementRef(name = "locationChoice_pointSet", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<PointSetPropertyType> locationChoicePointSet;
    // Because the list is nillable, a null entry is written as an annotation element marked
    // xsi:nil rather than being skipped. This means nulls added through getAnnotation() appear in
    // the output.
    @XmlElement(namespace = "http://www.aixm.aero/schema/5.1.1", nillable = true)
    protected List<NotePropertyType> annotation;
    // This field has no annotation, but under FIELD access it is still mapped, as element
    // "extension", last in propOrder. Several types in this package have their own nested
    // Extension class, so use FlowLocationElementType.Extension when the outer class is not clear
    // from context.
    protected List<Extension> extension;

    /**
     * Sequence index of the location element within the referenced flow.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NoSequenceType }{@code >}
     *     
     */
    public JAXBElement<NoSequenceType> getIndex() {
        // A null return means the index element was absent. An element that is present but nil
        // comes back as a JAXBElement whose isNil() is true, not as null.
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NoSequenceType }{@code >}
     *     
     */
    public void setIndex(JAXBElement<NoSequenceType> value) {
        // Passing null removes the element from the output. There is no separate clear method.
        this.index = value;
    }

    /**
     * Gets the value of the locationChoiceAirportHeliport property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AirportHeliportPropertyType }{@code >}
     *     
     */
    public JAXBElement<AirportHeliportPropertyType> getLocationChoiceAirportHeliport() {
        return locationChoiceAirportHeliport;
    }

    /**
     * Sets the value of the locationChoiceAirportHeliport property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AirportHeliportPropertyType }{@code >}
     *     
     */
    public void setLocationChoiceAirportHeliport(JAXBElement<AirportHeliportPropertyType> value) {
        // A JAXBElement built for another locationChoice_* field would be written under that other
        // element's name, because the QName comes from the JAXBElement, not from this field.
        this.locationChoiceAirportHeliport = value;
    }

    /**
     * Gets the value of the locationChoiceAirportHeliportSet property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AirportHeliportSetPropertyType }{@code >}
     *     
     */
    public JAXBElement<AirportHeliportSetPropertyType> getLocationChoiceAirportHeliportSet() {
        return locationChoiceAirportHeliportSet;
    }

    /**
     * Sets the value of the locationChoiceAirportHeliportSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AirportHeliportSetPropertyType }{@code >}
     *     
     */
    public void setLocationChoiceAirportHeliportSet(JAXBElement<AirportHeliportSetPropertyType> value) {
        this.locationChoiceAirportHeliportSet = value;
    }

    /**
     * Gets the value of the locationChoiceAirspace property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AirspacePropertyType }{@code >}
     *     
     */
    public JAXBElement<AirspacePropertyType> getLocationChoiceAirspace() {
        return locationChoiceAirspace;
    }

    /**
     * Sets the value of the locationChoiceAirspace property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AirspacePropertyType }{@code >}
     *     
     */
    public void setLocationChoiceAirspace(JAXBElement<AirspacePropertyType> value) {
        this.locationChoiceAirspace = value;
    }

    /**
     * Gets the value of the locationChoiceDesignatedPoint property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DesignatedPointPropertyType }{@code >}
     *     
     */
    public JAXBElement<DesignatedPointPropertyType> getLocationChoiceDesignatedPoint() {
        return locationChoiceDesignatedPoint;
    }

    /**
     * Sets the value of the locationChoiceDesignatedPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DesignatedPointPropertyType }{@code >}
     *     
     */
    public void setLocationChoiceDesignatedPoint(JAXBElement<DesignatedPointPropertyType> value) {
        this.locationChoiceDesignatedPoint = value;
    }

    /**
     * Gets the value of the locationChoiceNavaid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NavaidPropertyType }{@code >}
     *     
     */
    public JAXBElement<NavaidPropertyType> getLocationChoiceNavaid() {
        return locationChoiceNavaid;
    }

    /**
     * Sets the value of the locationChoiceNavaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NavaidPropertyType }{@code >}
     *     
     */
    public void setLocationChoiceNavaid(JAXBElement<NavaidPropertyType> value) {
        this.locationChoiceNavaid = value;
    }

    /**
     * Gets the value of the locationChoicePointSet property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PointSetPropertyType }{@code >}
     *     
     */
    public JAXBElement<PointSetPropertyType> getLocationChoicePointSet() {
        return locationChoicePointSet;
    }

    /**
     * Sets the value of the locationChoicePointSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PointSetPropertyType }{@code >}
     *     
     */
    public void setLocationChoicePointSet(JAXBElement<PointSetPropertyType> value) {
        this.locationChoicePointSet = value;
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
        // The list is created on the first call, so the getter never returns null. An empty list
        // and a never-touched null field marshal the same way, with no annotation elements.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    /**
     * Gets the value of the extension property.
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
     * {@link Extension }
     * 
     * 
     */
    public List<Extension> getExtension() {
        // The list is created on the first call, so the getter never returns null. Entries are
        // written in list order, after all annotation elements, as propOrder requires.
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
     *       &lt;sequence>
     *         &lt;element name="AbstractFlowLocationElementExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType"/>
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
    @XmlType(name = "", propOrder = {"abstractFlowLocationElementExtension"})
    public static class Extension {

        // The element name is given explicitly because it starts with a capital letter, so it
        // differs from the field name.
        @XmlElement(name = "AbstractFlowLocationElementExtension")
        protected AbstractExtensionType abstractFlowLocationElementExtension;
        // The attribute is a boxed Boolean so that an unset value stays null. A null value means
        // the owns attribute is omitted on output.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractFlowLocationElementExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractFlowLocationElementExtension() {
            return abstractFlowLocationElementExtension;
        }

        /**
         * Sets the value of the abstractFlowLocationElementExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractFlowLocationElementExtension(AbstractExtensionType value) {
            this.abstractFlowLocationElementExtension = value;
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
            // Null reads as false, which matches the schema default for owns. As a result,
            // isOwns() cannot tell an omitted attribute apart from owns="false".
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
            // setOwns(null) drops the attribute from the output, while isOwns() still reports
            // false. setOwns(false) writes owns="false" explicitly.
            this.owns = value;
        }

    }

}
