package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMTimeSliceType;
import aixm.v5_1_1.AbstractExtensionType;
import aixm.v5_1_1.AirportHeliportPropertyType;
import aixm.v5_1_1.AirspaceLayerPropertyType;
import aixm.v5_1_1.AirspacePropertyType;
import aixm.v5_1_1.CodeFlightDestinationType;
import aixm.v5_1_1.DesignatedPointPropertyType;
import aixm.v5_1_1.NavaidPropertyType;
import aixm.v5_1_1.NotePropertyType;
import aixm.v5_1_1.TextNameType;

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
 * <p>Java class for ReferenceLocationTimeSliceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceLocationTimeSliceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMTimeSliceType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}category" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}referenceLocationId" minOccurs="0"/&gt;
 *         &lt;element name="associatedFlow" type="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}FlowPropertyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}airspaceLayer" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}locationChoice_airportHeliport" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}locationChoice_airportHeliportSet" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}locationChoice_airspace" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}locationChoice_designatedPoint" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}locationChoice_navaid" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}locationChoice_pointSet" minOccurs="0"/&gt;
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1.1}NotePropertyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}AbstractReferenceLocationExtension"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceLocationTimeSliceType", propOrder = {
    "category",
    "referenceLocationId",
    "associatedFlow",
    "airspaceLayer",
    "locationChoiceAirportHeliport",
    "locationChoiceAirportHeliportSet",
    "locationChoiceAirspace",
    "locationChoiceDesignatedPoint",
    "locationChoiceNavaid",
    "locationChoicePointSet",
    "annotation",
    "extension"
})
public class ReferenceLocationTimeSliceType
    extends AbstractAIXMTimeSliceType
{

    // Output follows propOrder, which mirrors the schema sequence: category, referenceLocationId,
    // associatedFlow, airspaceLayer, then the six locationChoice elements, then annotation and
    // extension. Moving fields in the source changes nothing, but renaming one requires its
    // propOrder entry to change too.
    @XmlElementRef(name = "category", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeFlightDestinationType> category;
    // As with category, a null field omits the element, while a wrapper with a null value is
    // written as nil.
    @XmlElementRef(name = "referenceLocationId", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<TextNameType> referenceLocationId;
    // associatedFlow takes its element name from the field name, unlike the refs around it, which
    // name their elements explicitly.
    @XmlElement(nillable = true)
    protected List<FlowPropertyType> associatedFlow;
    @XmlElementRef(name = "airspaceLayer", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<AirspaceLayerPropertyType> airspaceLayer;
    // The six locationChoice fields are independent optional values. This class does not stop
    // several of them being set at once, and each one that is set is written. Their element names
    // keep the underscore, as in locationChoice_airportHeliport, while the field names drop it, so
    // the XML name lives only in the ref.
    @XmlElementRef(name = "locationChoice_airportHeliport", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<AirportHeliportPropertyType> locationChoiceAirportHeliport;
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
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // This field has no annotation, so the element name extension comes from the field name. The
    // items are the nested Extension class below.
    protected List<Extension> extension;

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeFlightDestinationType }{@code >}
     *     
     */
    public JAXBElement<CodeFlightDestinationType> getCategory() {
        // Returns the wrapper. The code value is getValue(), and a wrapper whose value is null
        // marks the element nil.
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeFlightDestinationType }{@code >}
     *     
     */
    public void setCategory(JAXBElement<CodeFlightDestinationType> value) {
        // null clears the property and omits the element.
        this.category = value;
    }

    /**
     * Gets the value of the referenceLocationId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
     *     
     */
    public JAXBElement<TextNameType> getReferenceLocationId() {
        return referenceLocationId;
    }

    /**
     * Sets the value of the referenceLocationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
     *     
     */
    public void setReferenceLocationId(JAXBElement<TextNameType> value) {
        this.referenceLocationId = value;
    }

    /**
     * Gets the value of the associatedFlow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedFlow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedFlow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlowPropertyType }
     * 
     * 
     */
    public List<FlowPropertyType> getAssociatedFlow() {
        // Created on first call. An empty list writes no associatedFlow element.
        if (associatedFlow == null) {
            associatedFlow = new ArrayList<FlowPropertyType>();
        }
        return this.associatedFlow;
    }

    /**
     * Gets the value of the airspaceLayer property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AirspaceLayerPropertyType }{@code >}
     *     
     */
    public JAXBElement<AirspaceLayerPropertyType> getAirspaceLayer() {
        return airspaceLayer;
    }

    /**
     * Sets the value of the airspaceLayer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AirspaceLayerPropertyType }{@code >}
     *     
     */
    public void setAirspaceLayer(JAXBElement<AirspaceLayerPropertyType> value) {
        this.airspaceLayer = value;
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
        // Created on first call. A null entry added here is written as a nil annotation element.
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
        // Created on first call. Each item becomes its own extension element, in list order.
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
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}AbstractReferenceLocationExtension"/&gt;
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
        "abstractReferenceLocationExtension"
    })
    public static class Extension {

        // required = true is not enforced without a schema, so a null value is simply omitted on
        // output.
        @XmlElement(name = "AbstractReferenceLocationExtension", required = true)
        protected AbstractExtensionType abstractReferenceLocationExtension;
        // A null owns means the attribute is absent, which is distinct from false.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractReferenceLocationExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractReferenceLocationExtension() {
            return abstractReferenceLocationExtension;
        }

        /**
         * Sets the value of the abstractReferenceLocationExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractReferenceLocationExtension(AbstractExtensionType value) {
            this.abstractReferenceLocationExtension = value;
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
            // An absent attribute reads as false, but the field stays null, so the output still
            // omits it.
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
            // null removes the attribute from the output, while false writes owns="false".
            this.owns = value;
        }

    }

}
