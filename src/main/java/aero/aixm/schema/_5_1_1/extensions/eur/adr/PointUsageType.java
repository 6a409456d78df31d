package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractExtensionType;
import aixm.v5_1_1.AbstractPropertiesWithScheduleType;
import aixm.v5_1_1.AirportHeliportPropertyType;
import aixm.v5_1_1.AirspaceLayerPropertyType;
import aixm.v5_1_1.AirspacePropertyType;
import aixm.v5_1_1.CodeATCReportingType;
import aixm.v5_1_1.CodeAirspacePointPositionType;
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
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PointUsageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PointUsageType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractPropertiesWithScheduleType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}timeInterval" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}annotation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}specialDateAuthority" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}relativeLocation" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}reportingATC" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}role" minOccurs="0"/&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element name="reference_airspace" type="{http://www.aixm.aero/schema/5.1.1}AirspacePropertyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *           &lt;element name="reference_airportHeliport" type="{http://www.aixm.aero/schema/5.1.1}AirportHeliportPropertyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *           &lt;element name="reference_airportHeliportSet" type="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}AirportHeliportSetPropertyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *           &lt;element name="reference_border" type="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}AirspaceBorderCrossingObjectPropertyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element name="levels" type="{http://www.aixm.aero/schema/5.1.1}AirspaceLayerPropertyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="levelSeries" type="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}LevelSeriesPropertyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractPropertiesWithScheduleExtension"/&gt;
 *                   &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}AbstractPointUsageExtension"/&gt;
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
@XmlType(name = "PointUsageType", propOrder = {
    "timeInterval",
    "annotation",
    "specialDateAuthority",
    "relativeLocation",
    "reportingATC",
    "role",
    "referenceAirspaceOrReferenceAirportHeliportOrReferenceAirportHeliportSet",
    "levels",
    "levelSeries",
    "extension"
})
public class PointUsageType
    extends AbstractPropertiesWithScheduleType
{

    // These three lists are refs into the base AIXM namespace, not the ADR one, so their namespace
    // must stay as written. Their element names come from the field names. A null entry in any
    // nillable list is written as an element with xsi:nil="true".
    @XmlElement(namespace = "http://www.aixm.aero/schema/5.1.1", nillable = true)
    protected List<TimesheetPropertyType> timeInterval;
    @XmlElement(namespace = "http://www.aixm.aero/schema/5.1.1", nillable = true)
    protected List<NotePropertyType> annotation;
    @XmlElement(namespace = "http://www.aixm.aero/schema/5.1.1", nillable = true)
    protected List<OrganisationAuthorityPropertyType> specialDateAuthority;
    // Single optional values are held as JAXBElement so that the element name and the nil state
    // travel with the value. A null field omits the element. A wrapper whose value is null counts
    // as nil and is written with xsi:nil.
    @XmlElementRef(name = "relativeLocation", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeAirspacePointPositionType> relativeLocation;
    @XmlElementRef(name = "reportingATC", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeATCReportingType> reportingATC;
    @XmlElementRef(name = "role", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodePointUsageType> role;
    // One list stands for the repeated choice of four reference kinds. The Java class of each item
    // picks the element name: an AirspacePropertyType item is written as reference_airspace, and
    // an AirportHeliportSetPropertyType item as reference_airportHeliportSet. Only these four
    // classes are mapped. Items keep document order, so the kinds may interleave. Renaming this
    // field also requires changing its propOrder entry.
    @XmlElements({
        @XmlElement(name = "reference_airspace", type = AirspacePropertyType.class, nillable = true),
        @XmlElement(name = "reference_airportHeliport", type = AirportHeliportPropertyType.class, nillable = true),
        @XmlElement(name = "reference_airportHeliportSet", type = AirportHeliportSetPropertyType.class, nillable = true),
        @XmlElement(name = "reference_border", type = AirspaceBorderCrossingObjectPropertyType.class, nillable = true)
    })
    protected List<Object> referenceAirspaceOrReferenceAirportHeliportOrReferenceAirportHeliportSet;
    // levels and levelSeries follow the choice in propOrder. They are therefore always written
    // after every reference item, whatever order the lists were filled in.
    @XmlElement(nillable = true)
    protected List<AirspaceLayerPropertyType> levels;
    @XmlElement(nillable = true)
    protected List<LevelSeriesPropertyType> levelSeries;
    // This field has no annotation, so JAXB takes the element name extension from the field name.
    // The items are instances of the nested Extension class below.
    protected List<Extension> extension;

    /**
     * Gets the value of the timeInterval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeInterval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeInterval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimesheetPropertyType }
     * 
     * 
     */
    public List<TimesheetPropertyType> getTimeInterval() {
        // Created on first call. Reading through the getter allocates an empty list, which still
        // writes no timeInterval elements.
        if (timeInterval == null) {
            timeInterval = new ArrayList<TimesheetPropertyType>();
        }
        return this.timeInterval;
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
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    /**
     * Gets the value of the specialDateAuthority property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialDateAuthority property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialDateAuthority().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganisationAuthorityPropertyType }
     * 
     * 
     */
    public List<OrganisationAuthorityPropertyType> getSpecialDateAuthority() {
        if (specialDateAuthority == null) {
            specialDateAuthority = new ArrayList<OrganisationAuthorityPropertyType>();
        }
        return this.specialDateAuthority;
    }

    /**
     * Gets the value of the relativeLocation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeAirspacePointPositionType }{@code >}
     *     
     */
    public JAXBElement<CodeAirspacePointPositionType> getRelativeLocation() {
        // Returns the wrapper, not the code. The code itself is getValue(), which is null when the
        // element was nil.
        return relativeLocation;
    }

    /**
     * Sets the value of the relativeLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeAirspacePointPositionType }{@code >}
     *     
     */
    public void setRelativeLocation(JAXBElement<CodeAirspacePointPositionType> value) {
        // null clears the property so that the element is omitted. To write xsi:nil instead, pass
        // a wrapper marked nil.
        this.relativeLocation = value;
    }

    /**
     * Gets the value of the reportingATC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeATCReportingType }{@code >}
     *     
     */
    public JAXBElement<CodeATCReportingType> getReportingATC() {
        return reportingATC;
    }

    /**
     * Sets the value of the reportingATC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeATCReportingType }{@code >}
     *     
     */
    public void setReportingATC(JAXBElement<CodeATCReportingType> value) {
        this.reportingATC = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodePointUsageType }{@code >}
     *     
     */
    public JAXBElement<CodePointUsageType> getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodePointUsageType }{@code >}
     *     
     */
    public void setRole(JAXBElement<CodePointUsageType> value) {
        this.role = value;
    }

    /**
     * Gets the value of the referenceAirspaceOrReferenceAirportHeliportOrReferenceAirportHeliportSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceAirspaceOrReferenceAirportHeliportOrReferenceAirportHeliportSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceAirspaceOrReferenceAirportHeliportOrReferenceAirportHeliportSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirspacePropertyType }
     * {@link AirportHeliportPropertyType }
     * {@link AirportHeliportSetPropertyType }
     * {@link AirspaceBorderCrossingObjectPropertyType }
     * 
     * 
     */
    public List<Object> getReferenceAirspaceOrReferenceAirportHeliportOrReferenceAirportHeliportSet() {
        // Lazy like the other lists. Mixed item classes share this one list, so callers must check
        // each item's class before casting.
        if (referenceAirspaceOrReferenceAirportHeliportOrReferenceAirportHeliportSet == null) {
            referenceAirspaceOrReferenceAirportHeliportOrReferenceAirportHeliportSet = new ArrayList<Object>();
        }
        return this.referenceAirspaceOrReferenceAirportHeliportOrReferenceAirportHeliportSet;
    }

    /**
     * Gets the value of the levels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the levels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLevels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirspaceLayerPropertyType }
     * 
     * 
     */
    public List<AirspaceLayerPropertyType> getLevels() {
        // Created on first call. Each entry becomes one levels element, in list order.
        if (levels == null) {
            levels = new ArrayList<AirspaceLayerPropertyType>();
        }
        return this.levels;
    }

    /**
     * Gets the value of the levelSeries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the levelSeries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLevelSeries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LevelSeriesPropertyType }
     * 
     * 
     */
    public List<LevelSeriesPropertyType> getLevelSeries() {
        if (levelSeries == null) {
            levelSeries = new ArrayList<LevelSeriesPropertyType>();
        }
        return this.levelSeries;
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
        // Created on first call. Each Extension item is written as its own extension element, in
        // list order.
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
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractPropertiesWithScheduleExtension"/&gt;
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}AbstractPointUsageExtension"/&gt;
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
        "abstractPointUsageExtension"
    })
    public static class Extension {

        // The first extension lives in the base AIXM namespace and the second in the ADR
        // namespace. propOrder writes the schedule extension before the point usage extension.
        // Neither field is marked required, so either may be null and is then left out.
        @XmlElement(name = "AbstractPropertiesWithScheduleExtension", namespace = "http://www.aixm.aero/schema/5.1.1")
        protected AbstractExtensionType abstractPropertiesWithScheduleExtension;
        @XmlElement(name = "AbstractPointUsageExtension")
        protected AbstractExtensionType abstractPointUsageExtension;
        // A null owns means the attribute is absent, which is distinct from false.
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
         * Gets the value of the abstractPointUsageExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractPointUsageExtension() {
            return abstractPointUsageExtension;
        }

        /**
         * Sets the value of the abstractPointUsageExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractPointUsageExtension(AbstractExtensionType value) {
            this.abstractPointUsageExtension = value;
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
            // An absent attribute reads as false, but the field stays null. With field access the
            // output still omits the attribute.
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
