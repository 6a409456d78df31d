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
import javax.xml.bind.annotation.XmlType;

/**
 * Used to identify an error in a condition processed by a Systems
 * Limitations to a specific ATS flight.
 * 
 * <p>Java class for ErrorNumberConditionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ErrorNumberConditionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMObjectType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}errorNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}annotation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMElementType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="AbstractErrorNumberConditionExtension"&gt;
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
@XmlType(name = "ErrorNumberConditionType", propOrder = {
    "errorNumber",
    "annotation",
    "extension"
})
public class ErrorNumberConditionType
    extends AbstractAIXMObjectType
{

    // Optional element: when the field is null, errorNumber is left out on marshal. The
    // JAXBElement wrapper also lets a present element carry nil. That way an absent value and an
    // explicitly empty one stay distinct. Elements are written in the class propOrder, not in
    // field order, so a renamed field must be renamed in propOrder too.
    @XmlElementRef(name = "errorNumber", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorNumber;
    // nillable lets a null entry in this list be written as a nil annotation element, in its
    // position, instead of being skipped.
    @XmlElement(namespace = "http://www.aixm.aero/schema/5.1.1", nillable = true)
    protected List<NotePropertyType> annotation;
    // Has no annotation, so field access binds it under its own name "extension". It stays null
    // until the getter runs or unmarshalling finds at least one extension.
    protected List<ErrorNumberConditionType.Extension> extension;

    /**
     * 
     * Unique error number associated to a condition.
     * 
     * 
     */
    public JAXBElement<String> getErrorNumber() {
        // Returns null when the element was absent. Check for null before calling getValue on the
        // wrapper.
        return errorNumber;
    }

    /**
     * Sets the value of the errorNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement <String> }
     *     
     */
    public void setErrorNumber(JAXBElement<String> value) {
        this.errorNumber = value;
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
        // Lazy creation means this getter never returns null. Unmarshalling leaves the field null
        // when no annotation is present. An empty list marshals to no elements at all.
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
     * {@link ErrorNumberConditionType.Extension }
     * 
     * 
     */
    public List<ErrorNumberConditionType.Extension> getExtension() {
        // Same lazy rule as annotation. Callers add straight to the returned list, and that list
        // is the one the object marshals.
        if (extension == null) {
            extension = new ArrayList<ErrorNumberConditionType.Extension>();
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
     *         &lt;element name="AbstractErrorNumberConditionExtension"&gt;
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
        "abstractErrorNumberConditionExtension"
    })
    public static class Extension {

        // Each Extension wraps at most one abstract extension element. A null here leaves the
        // wrapper with no child on output.
        @XmlElement(name = "AbstractErrorNumberConditionExtension")
        protected AbstractExtensionType abstractErrorNumberConditionExtension;
        // The attribute is optional. The Boolean stays null when the input has no owns attribute.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * 
         * Gets the value of the abstractErrorNumberConditionExtension property.
         * 
         * 
         */
        public AbstractExtensionType getAbstractErrorNumberConditionExtension() {
            return abstractErrorNumberConditionExtension;
        }

        /**
         * Sets the value of the abstractErrorNumberConditionExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractErrorNumberConditionExtension(AbstractExtensionType value) {
            this.abstractErrorNumberConditionExtension = value;
        }

        /**
         * Gets the value of the owns property.
         * 
         * 
         */
        public boolean isOwns() {
            // An absent attribute reads as false, so this method cannot tell absent from an
            // explicit false. Only the field keeps that difference.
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
