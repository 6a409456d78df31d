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
 * 
 *         XML Type for an activation of an associated scenario
 *     
 * 
 * <p>Java class for FUAAsmScenarioActivationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FUAAsmScenarioActivationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMObjectType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}state" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}scenarioActivationUuid" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}theAsmScenario" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}annotation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMElementType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="AbstractFUAAsmScenarioActivationExtension"&gt;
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
@XmlType(name = "FUAAsmScenarioActivationType", propOrder = {
    "state",
    "scenarioActivationUuid",
    "theAsmScenario",
    "annotation",
    "extension"
})
public class FUAAsmScenarioActivationType
    extends AbstractAIXMObjectType
{

    // Optional element: a null field leaves state out on marshal. The JAXBElement wrapper lets a
    // present element carry nil, which keeps absent and empty distinct. Output order is fixed by
    // propOrder: state, scenarioActivationUuid, theAsmScenario, annotation, extension.
    @XmlElementRef(name = "state", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeScenarioType> state;
    // Held as a plain String inside the wrapper. Nothing here checks its format, so any text
    // marshals as given.
    @XmlElementRef(name = "scenarioActivationUuid", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<String> scenarioActivationUuid;
    // Unlike its neighbours, this field is bare with no JAXBElement wrapper. Absent and nil
    // therefore cannot be told apart, and null just omits the element.
    protected AsmScenarioPropertyType theAsmScenario;
    // nillable lets a null entry in this list be written as a nil annotation element instead of
    // being skipped.
    @XmlElement(namespace = "http://www.aixm.aero/schema/5.1.1", nillable = true)
    protected List<NotePropertyType> annotation;
    // Has no annotation, so field access binds it as "extension". It stays null until read or
    // filled by unmarshalling.
    protected List<FUAAsmScenarioActivationType.Extension> extension;

    /**
     * 
     * Gets the value of the state property.
     * 
     * 
     */
    public JAXBElement<CodeScenarioType> getState() {
        // Returns null when the state element was absent. Check for null before calling getValue.
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement <CodeScenarioType> }
     *     
     */
    public void setState(JAXBElement<CodeScenarioType> value) {
        this.state = value;
    }

    /**
     * 
     * Gets the value of the scenarioActivationUuid property.
     * 
     * 
     */
    public JAXBElement<String> getScenarioActivationUuid() {
        // Returns null when the element was absent, and the wrapped String may itself be nil.
        return scenarioActivationUuid;
    }

    /**
     * Sets the value of the scenarioActivationUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement <String> }
     *     
     */
    public void setScenarioActivationUuid(JAXBElement<String> value) {
        this.scenarioActivationUuid = value;
    }

    /**
     * 
     * Gets the value of the theAsmScenario property.
     * 
     * 
     */
    public AsmScenarioPropertyType getTheAsmScenario() {
        // Returns null when theAsmScenario was absent or set to null.
        return theAsmScenario;
    }

    /**
     * Sets the value of the theAsmScenario property.
     * 
     * @param value
     *     allowed object is
     *     {@link AsmScenarioPropertyType }
     *     
     */
    public void setTheAsmScenario(AsmScenarioPropertyType value) {
        this.theAsmScenario = value;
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
        // Lazy creation means callers never see null. When no annotation is present, unmarshalling
        // leaves the field null. An empty list marshals to nothing.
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
     * {@link FUAAsmScenarioActivationType.Extension }
     * 
     * 
     */
    public List<FUAAsmScenarioActivationType.Extension> getExtension() {
        // Same lazy rule as annotation. Items added to the returned list are the ones marshalled.
        if (extension == null) {
            extension = new ArrayList<FUAAsmScenarioActivationType.Extension>();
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
     *         &lt;element name="AbstractFUAAsmScenarioActivationExtension"&gt;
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
        "abstractFUAAsmScenarioActivationExtension"
    })
    public static class Extension {

        // Each Extension wraps at most one abstract extension element. A null here leaves the
        // wrapper empty on output.
        @XmlElement(name = "AbstractFUAAsmScenarioActivationExtension")
        protected AbstractExtensionType abstractFUAAsmScenarioActivationExtension;
        // Optional attribute, so the field stays null when the input has no owns attribute.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * 
         * Gets the value of the abstractFUAAsmScenarioActivationExtension property.
         * 
         * 
         */
        public AbstractExtensionType getAbstractFUAAsmScenarioActivationExtension() {
            return abstractFUAAsmScenarioActivationExtension;
        }

        /**
         * Sets the value of the abstractFUAAsmScenarioActivationExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractFUAAsmScenarioActivationExtension(AbstractExtensionType value) {
            this.abstractFUAAsmScenarioActivationExtension = value;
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
