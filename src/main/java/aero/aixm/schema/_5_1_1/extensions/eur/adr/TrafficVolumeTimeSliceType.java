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
 * <p>Java class for TrafficVolumeTimeSliceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrafficVolumeTimeSliceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMTimeSliceType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}tvId" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}tvName" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}referenceLocation" minOccurs="0"/>
 *         &lt;element name="activation" type="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}TrafficVolumeActivationPropertyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="linkedFlow" type="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}TrafficVolumeLinkedFlowPropertyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1.1}NotePropertyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="extension" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}AbstractTrafficVolumeExtension"/>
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
@XmlType(name = "TrafficVolumeTimeSliceType", propOrder = {
    "tvId",
    "tvName",
    "referenceLocation",
    "activation",
    "linkedFlow",
    "annotation",
    "extension"
})
public class TrafficVolumeTimeSliceType
    extends AbstractAIXMTimeSliceType
{

    // tvId, tvName and referenceLocation are optional elements held as JAXBElement wrappers. A
    // null field omits the element, and a wrapper carries the qualified element name plus a nil
    // flag, which a plain value field could not express.
    @XmlElementRef(name = "tvId", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<TextNameType> tvId;
    // This shares TextNameType with tvId, so only the element name in each wrapper tells them
    // apart. Putting a tvId wrapper here would write a tvId element in the tvName position.
    @XmlElementRef(name = "tvName", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<TextNameType> tvName;
    // This is wrapped for the same reason as tvId. Setting null leaves referenceLocation out of
    // the output.
    @XmlElementRef(name = "referenceLocation", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<ReferenceLocationPropertyType> referenceLocation;
    // activation, linkedFlow and annotation are unbounded and nillable. A null entry is written as
    // an xsi:nil element instead of being dropped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<TrafficVolumeActivationPropertyType> activation;
    // No namespace is set, so linkedFlow takes the package default.
    @XmlElement(nillable = true)
    protected List<TrafficVolumeLinkedFlowPropertyType> linkedFlow;
    // Unlike the activation type, annotation here has no explicit namespace and takes the package
    // default rather than AIXM 5.1.1.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // The schema gives this element no minOccurs and maxOccurs="unbounded", so at least one
    // extension is expected and many are allowed. An empty list marshals none, which a validating
    // reader would reject.
    protected List<TrafficVolumeTimeSliceType.Extension> extension;

    /**
     * Gets the value of the tvId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
     *     
     */
    public JAXBElement<TextNameType> getTvId() {
        return tvId;
    }

    /**
     * Sets the value of the tvId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
     *     
     */
    public void setTvId(JAXBElement<TextNameType> value) {
        this.tvId = value;
    }

    /**
     * Gets the value of the tvName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
     *     
     */
    public JAXBElement<TextNameType> getTvName() {
        return tvName;
    }

    /**
     * Sets the value of the tvName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
     *     
     */
    public void setTvName(JAXBElement<TextNameType> value) {
        this.tvName = value;
    }

    /**
     * Gets the value of the referenceLocation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReferenceLocationPropertyType }{@code >}
     *     
     */
    public JAXBElement<ReferenceLocationPropertyType> getReferenceLocation() {
        return referenceLocation;
    }

    /**
     * Sets the value of the referenceLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReferenceLocationPropertyType }{@code >}
     *     
     */
    public void setReferenceLocation(JAXBElement<ReferenceLocationPropertyType> value) {
        this.referenceLocation = value;
    }

    /**
     * Gets the value of the activation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getActivation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TrafficVolumeActivationPropertyType }
     * 
     * 
     */
    public List<TrafficVolumeActivationPropertyType> getActivation() {
        // The list is created on first access, because the unmarshaller fills the field directly
        // and leaves it null when no activation element was present. The getter never returns
        // null. The empty list writes no elements.
        if (activation == null) {
            activation = new ArrayList<TrafficVolumeActivationPropertyType>();
        }
        return this.activation;
    }

    /**
     * Gets the value of the linkedFlow property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkedFlow property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLinkedFlow().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TrafficVolumeLinkedFlowPropertyType }
     * 
     * 
     */
    public List<TrafficVolumeLinkedFlowPropertyType> getLinkedFlow() {
        // Same lazy creation as activation: never null, and an empty list writes nothing.
        if (linkedFlow == null) {
            linkedFlow = new ArrayList<TrafficVolumeLinkedFlowPropertyType>();
        }
        return this.linkedFlow;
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
     * {@link TrafficVolumeTimeSliceType.Extension }
     * 
     * 
     */
    public List<TrafficVolumeTimeSliceType.Extension> getExtension() {
        // Lazily created like the other lists. Callers must add at least one Extension to meet the
        // schema minimum, since JAXB will not add one.
        if (extension == null) {
            extension = new ArrayList<TrafficVolumeTimeSliceType.Extension>();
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
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}AbstractTrafficVolumeExtension"/>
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
        "abstractTrafficVolumeExtension"
    })
    public static class Extension {

        // The child is required, since the schema gives it no minOccurs="0". JAXB still accepts
        // null, so each Extension must have it set for valid output.
        @XmlElement(name = "AbstractTrafficVolumeExtension", required = true)
        protected AbstractExtensionType abstractTrafficVolumeExtension;
        // This is a Boolean so an unset owns is omitted on output rather than written as false.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractTrafficVolumeExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractTrafficVolumeExtension() {
            return abstractTrafficVolumeExtension;
        }

        /**
         * Sets the value of the abstractTrafficVolumeExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractTrafficVolumeExtension(AbstractExtensionType value) {
            this.abstractTrafficVolumeExtension = value;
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
            // Null maps to the schema default of false, so absent and explicit false read the
            // same.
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
