package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMObjectType;
import aixm.v5_1_1.AbstractExtensionType;
import aixm.v5_1_1.CodeYesNoType;
import aixm.v5_1_1.FlightRestrictionPropertyType;
import aixm.v5_1_1.NotePropertyType;
import aixm.v5_1_1.TextRemarkType;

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
 * 
 *         XML Type for the activation of an association of FUA area with a Flight Restriction
 *     
 * 
 * <p>Java class for FUARestrictionActivationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FUARestrictionActivationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMObjectType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}active" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}remark" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}theFlightRestriction" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}annotation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}isP3" minOccurs="0"/&gt;
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMElementType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="AbstractFUARestrictionActivationExtension"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;any processContents='skip' namespace='##other' maxOccurs="unbounded" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *               &lt;/extension&gt;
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
@XmlType(name = "FUARestrictionActivationType", propOrder = {
    "active",
    "remark",
    "theFlightRestriction",
    "annotation",
    "isP3",
    "extension"
})
public class FUARestrictionActivationType
    extends AbstractAIXMObjectType
{

    // Optional element: a null field omits active on marshal. The wrapper can carry nil, which
    // keeps absent distinct from empty. Output order comes from propOrder, where isP3 follows
    // annotation; the group activation type puts isP3 second instead.
    @XmlElementRef(name = "active", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeYesNoType> active;
    // Optional free-text remark. A null field omits it.
    @XmlElementRef(name = "remark", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<TextRemarkType> remark;
    // The restriction link is wrapped so it can be absent, present, or present and nil.
    @XmlElementRef(name = "theFlightRestriction", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<FlightRestrictionPropertyType> theFlightRestriction;
    // nillable lets a null entry in this list be written as a nil annotation element instead of
    // being skipped.
    @XmlElement(namespace = "http://www.aixm.aero/schema/5.1.1", nillable = true)
    protected List<NotePropertyType> annotation;
    // Comes after annotation in the written order, as the schema sequence requires. Moving it in
    // propOrder would produce output that fails validation against that sequence.
    @XmlElementRef(name = "isP3", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeYesNoType> isP3;
    // Has no annotation, so field access binds it as "extension". It stays null until read or
    // filled by unmarshalling.
    protected List<FUARestrictionActivationType.Extension> extension;

    /**
     * 
     * Identifies the state of the FUA restriction: active/not active during the scenario activation period
     * 
     * 
     */
    public JAXBElement<CodeYesNoType> getActive() {
        // Returns null when active was absent. Check for null before reading the CodeYesNoType
        // value.
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement <CodeYesNoType> }
     *     
     */
    public void setActive(JAXBElement<CodeYesNoType> value) {
        this.active = value;
    }

    /**
     * 
     *                 Further remark, could be used to derivate the reason to consider the restriction as Active  (times validity, activation state, RDP timeline states or other information)
     *             
     * 
     */
    public JAXBElement<TextRemarkType> getRemark() {
        // Returns null when no remark element was present.
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement <TextRemarkType> }
     *     
     */
    public void setRemark(JAXBElement<TextRemarkType> value) {
        this.remark = value;
    }

    /**
     * 
     * Gets the value of the theFlightRestriction property.
     * 
     * 
     */
    public JAXBElement<FlightRestrictionPropertyType> getTheFlightRestriction() {
        // Returns null when the element was absent. A present element may still carry nil.
        return theFlightRestriction;
    }

    /**
     * Sets the value of the theFlightRestriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement <FlightRestrictionPropertyType> }
     *     
     */
    public void setTheFlightRestriction(JAXBElement<FlightRestrictionPropertyType> value) {
        this.theFlightRestriction = value;
    }

    /**
     * 
     * This will link to notes that describes the object.
     * 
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
        // Lazy creation means this getter never returns null. When no annotation is present,
        // unmarshalling leaves the field null. An empty list marshals to nothing.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    /**
     * States whether the FUA restriction is associated to P3
     * 
     * States whether the FUA restriction is associated to P3
     * 
     * 
     */
    public JAXBElement<CodeYesNoType> getIsP3() {
        // Returns null when isP3 was absent. Check for null before calling getValue.
        return isP3;
    }

    /**
     * Sets the value of the isP3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement <CodeYesNoType> }
     *     
     */
    public void setIsP3(JAXBElement<CodeYesNoType> value) {
        this.isP3 = value;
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
     * {@link FUARestrictionActivationType.Extension }
     * 
     * 
     */
    public List<FUARestrictionActivationType.Extension> getExtension() {
        // Same lazy rule as annotation. Items added to the returned list are the ones marshalled.
        if (extension == null) {
            extension = new ArrayList<FUARestrictionActivationType.Extension>();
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
     *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMElementType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="AbstractFUARestrictionActivationExtension"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;any processContents='skip' namespace='##other' maxOccurs="unbounded" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractFUARestrictionActivationExtension"
    })
    public static class Extension {

        // Each Extension wraps at most one abstract extension element. A null here leaves the
        // wrapper empty on output.
        @XmlElement(name = "AbstractFUARestrictionActivationExtension")
        protected AbstractExtensionType abstractFUARestrictionActivationExtension;
        // Optional attribute, so the field stays null when the input has no owns attribute.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * 
         * Gets the value of the abstractFUARestrictionActivationExtension property.
         * 
         * 
         */
        public AbstractExtensionType getAbstractFUARestrictionActivationExtension() {
            return abstractFUARestrictionActivationExtension;
        }

        /**
         * Sets the value of the abstractFUARestrictionActivationExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractFUARestrictionActivationExtension(AbstractExtensionType value) {
            this.abstractFUARestrictionActivationExtension = value;
        }

        /**
         * Gets the value of the owns property.
         * 
         * 
         */
        public boolean isOwns() {
            // An absent attribute reads as false, so this method cannot tell absent from an
            // explicit false.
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
            // Passing null drops the attribute from the output rather than writing false.
            this.owns = value;
        }

    }

}
