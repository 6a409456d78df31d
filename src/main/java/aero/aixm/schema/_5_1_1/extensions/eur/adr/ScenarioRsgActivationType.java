package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMObjectType;
import aixm.v5_1_1.AbstractExtensionType;
import aixm.v5_1_1.CodeYesNoType;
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
 * <p>Java class for ScenarioRsgActivationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScenarioRsgActivationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMObjectType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}defaultActive" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}rsg" minOccurs="0"/&gt;
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1.1}NotePropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionPropertyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="AbstractScenarioRsgActivationExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType"/&gt;
 *                 &lt;/sequence&gt;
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
@XmlType(name = "ScenarioRsgActivationType", propOrder = {
    "defaultActive",
    "rsg",
    "annotation",
    "extension"
})
public class ScenarioRsgActivationType
    extends AbstractAIXMObjectType
{

    // JAXB reads and writes these fields directly because access is by field, so the getters below
    // never run while marshalling. A null list and an empty list therefore produce the same
    // output: no elements. Element order comes from propOrder and must stay in the schema's
    // sequence: defaultActive, rsg, annotation, extension.
    @XmlElementRef(name = "defaultActive", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeYesNoType> defaultActive;
    // rsg is held in a JAXBElement and looked up by this name and namespace, so both must match a
    // declared element. A null field leaves the element out. A JAXBElement marked nil writes an
    // empty element with xsi:nil="true".
    @XmlElementRef(name = "rsg", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<FlightRestrictionGroupPropertyType> rsg;
    // nillable makes a null entry in this list come out as an annotation element with
    // xsi:nil="true" rather than being skipped.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // Without an annotation, the element name defaults to the field name "extension".
    protected List<ScenarioRsgActivationType.Extension> extension;

    /**
     * Gets the value of the defaultActive property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     *     
     */
    public JAXBElement<CodeYesNoType> getDefaultActive() {
        // Null means the element was absent, so check before calling getValue().
        return defaultActive;
    }

    /**
     * Sets the value of the defaultActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     *     
     */
    public void setDefaultActive(JAXBElement<CodeYesNoType> value) {
        // Passing null removes the element from the next marshal. The schema allows that because
        // the element is optional.
        this.defaultActive = value;
    }

    /**
     * Gets the value of the rsg property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FlightRestrictionGroupPropertyType }{@code >}
     *     
     */
    public JAXBElement<FlightRestrictionGroupPropertyType> getRsg() {
        return rsg;
    }

    /**
     * Sets the value of the rsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FlightRestrictionGroupPropertyType }{@code >}
     *     
     */
    public void setRsg(JAXBElement<FlightRestrictionGroupPropertyType> value) {
        this.rsg = value;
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
        // The list is created on first access, so this getter never returns null. An empty list
        // created here writes no annotation elements, just as a null field would.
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
     * {@link ScenarioRsgActivationType.Extension }
     * 
     * 
     */
    public List<ScenarioRsgActivationType.Extension> getExtension() {
        // Same lazy creation as annotation. Entries are written in list order, after every
        // annotation element.
        if (extension == null) {
            extension = new ArrayList<ScenarioRsgActivationType.Extension>();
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
     *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionPropertyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="AbstractScenarioRsgActivationExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractScenarioRsgActivationExtension"
    })
    public static class Extension {

        // required is not set, so a null value simply leaves this child out of the wrapper.
        @XmlElement(name = "AbstractScenarioRsgActivationExtension")
        protected AbstractExtensionType abstractScenarioRsgActivationExtension;
        // owns is an attribute on each extension wrapper, not a child element. A null value leaves
        // the attribute out.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractScenarioRsgActivationExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractScenarioRsgActivationExtension() {
            return abstractScenarioRsgActivationExtension;
        }

        /**
         * Sets the value of the abstractScenarioRsgActivationExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractScenarioRsgActivationExtension(AbstractExtensionType value) {
            this.abstractScenarioRsgActivationExtension = value;
        }

        // An absent attribute reads as false, so this getter cannot tell a missing attribute from
        // owns="false".
        public boolean isOwns() {
            if (owns == null) {
                return false;
            } else {
                return owns;
            }
        }

        // Takes a Boolean so that null can clear the attribute. After that, isOwns reports false.
        public void setOwns(Boolean value) {
            this.owns = value;
        }

    }

}
