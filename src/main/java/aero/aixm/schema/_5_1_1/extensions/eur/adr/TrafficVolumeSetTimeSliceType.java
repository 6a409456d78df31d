package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMTimeSliceType;
import aixm.v5_1_1.AbstractExtensionType;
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
 * <p>Java class for TrafficVolumeSetTimeSliceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrafficVolumeSetTimeSliceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMTimeSliceType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}tvSetId" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}tvSetName" minOccurs="0"/>
 *         &lt;element name="trafficVolume" type="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}TrafficVolumePropertyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1.1}NotePropertyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="extension">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}AbstractTrafficVolumeSetExtension"/>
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
@XmlType(name = "TrafficVolumeSetTimeSliceType", propOrder = {
    "tvSetId",
    "tvSetName",
    "trafficVolume",
    "annotation",
    "extension"
})
public class TrafficVolumeSetTimeSliceType
    extends AbstractAIXMTimeSliceType
{

    // This is a JAXBElement so that an absent tvSetId (null field) can be told apart from a
    // present one. The wrapper also carries the qualified element name and a nil flag.
    @XmlElementRef(name = "tvSetId", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<TextNameType> tvSetId;
    // This is wrapped like tvSetId and uses the same TextNameType, so the two are distinguished
    // only by the element name held in each wrapper. Swapping the wrappers would swap the elements
    // on output.
    @XmlElementRef(name = "tvSetName", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<TextNameType> tvSetName;
    // The element name trafficVolume comes from the field name, and no namespace is given, so the
    // package default applies. Null entries are written as xsi:nil elements and keep their
    // position.
    @XmlElement(nillable = true)
    protected List<TrafficVolumePropertyType> trafficVolume;
    // No namespace is set, so annotation here takes the package default rather than AIXM 5.1.1.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // This list comes last in propOrder. A renamed field must be renamed there too, or the JAXB
    // context fails to build.
    protected List<TrafficVolumeSetTimeSliceType.Extension> extension;

    /**
     * Gets the value of the tvSetId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
     *     
     */
    public JAXBElement<TextNameType> getTvSetId() {
        return tvSetId;
    }

    /**
     * Sets the value of the tvSetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
     *     
     */
    public void setTvSetId(JAXBElement<TextNameType> value) {
        // Setting null drops tvSetId from output. The element is optional, so that is valid.
        this.tvSetId = value;
    }

    /**
     * Gets the value of the tvSetName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
     *     
     */
    public JAXBElement<TextNameType> getTvSetName() {
        return tvSetName;
    }

    /**
     * Sets the value of the tvSetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
     *     
     */
    public void setTvSetName(JAXBElement<TextNameType> value) {
        this.tvSetName = value;
    }

    /**
     * Gets the value of the trafficVolume property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trafficVolume property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTrafficVolume().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TrafficVolumePropertyType }
     * 
     * 
     */
    public List<TrafficVolumePropertyType> getTrafficVolume() {
        // The list is created on first access because the unmarshaller writes fields directly and
        // leaves this null when no trafficVolume element is present. The getter never returns
        // null. An empty list marshals to nothing, so calling it does not alter round-tripped
        // output.
        if (trafficVolume == null) {
            trafficVolume = new ArrayList<TrafficVolumePropertyType>();
        }
        return this.trafficVolume;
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
        // Same lazy creation as the trafficVolume list: never null, and empty adds no elements.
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
     * {@link TrafficVolumeSetTimeSliceType.Extension }
     * 
     * 
     */
    public List<TrafficVolumeSetTimeSliceType.Extension> getExtension() {
        if (extension == null) {
            extension = new ArrayList<TrafficVolumeSetTimeSliceType.Extension>();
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
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}AbstractTrafficVolumeSetExtension"/>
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
        "abstractTrafficVolumeSetExtension"
    })
    public static class Extension {

        // Unlike the activation extension, this child is required, since the schema gives it no
        // minOccurs="0". JAXB still accepts null here, so output is schema-valid only if it is
        // set.
        @XmlElement(name = "AbstractTrafficVolumeSetExtension", required = true)
        protected AbstractExtensionType abstractTrafficVolumeSetExtension;
        // This is a Boolean so an unset owns attribute is omitted instead of written as false.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractTrafficVolumeSetExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractTrafficVolumeSetExtension() {
            return abstractTrafficVolumeSetExtension;
        }

        /**
         * Sets the value of the abstractTrafficVolumeSetExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractTrafficVolumeSetExtension(AbstractExtensionType value) {
            this.abstractTrafficVolumeSetExtension = value;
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
            // Null maps to false, the schema default, so an absent attribute and an explicit false
            // read the same.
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
