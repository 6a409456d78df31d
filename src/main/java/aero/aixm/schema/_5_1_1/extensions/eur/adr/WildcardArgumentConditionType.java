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
 * <p>Java class for WildcardArgumentConditionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WildcardArgumentConditionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}errorNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}argumentNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}wordNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}wildcard" minOccurs="0"/>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1.1}NotePropertyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}AbstractWildcardArgumentConditionExtension" minOccurs="0"/>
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
@XmlType(name = "WildcardArgumentConditionType", propOrder = {
    "errorNumber",
    "argumentNumber",
    "wordNumber",
    "wildcard",
    "annotation",
    "extension"
})
public class WildcardArgumentConditionType
    extends AbstractAIXMObjectType
{

    // Each of the four ADR elements is held as a JAXBElement rather than a plain String, so the
    // element name travels with the value. A null field leaves the element out of the output. The
    // XML order comes from propOrder, not from the order of the field declarations, so renaming a
    // field means updating propOrder too.
    @XmlElementRef(name = "errorNumber", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorNumber;
    // Same rule as errorNumber: a null field omits the element, and a value must carry the
    // argumentNumber element name.
    @XmlElementRef(name = "argumentNumber", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<String> argumentNumber;
    // Same rule as errorNumber: a null field omits the element, and a value must carry the
    // wordNumber element name.
    @XmlElementRef(name = "wordNumber", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<String> wordNumber;
    // Same rule as errorNumber: a null field omits the element, and a value must carry the
    // wildcard element name.
    @XmlElementRef(name = "wildcard", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<String> wildcard;
    // Because the element is nillable, a null entry in this list is written as an empty annotation
    // element marked nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // With no annotation, the element name defaults to the field name "extension". It is qualified
    // with the ADR namespace set in package-info.
    protected List<WildcardArgumentConditionType.Extension> extension;

    /**
     * Gets the value of the errorNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getErrorNumber() {
        // Returns null when the element was absent from the input or was never set.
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
        // Passing null removes the element from the next marshalled output.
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
     * Gets the value of the wildcard property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWildcard() {
        return wildcard;
    }

    /**
     * Sets the value of the wildcard property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWildcard(JAXBElement<String> value) {
        this.wildcard = value;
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
        // The list is created on first access, so callers never get null. An empty list writes no
        // annotation elements, just like a null field.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        // This is the field itself, not a copy, so adding to or removing from it changes what gets
        // marshalled.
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
     * {@link WildcardArgumentConditionType.Extension }
     * 
     * 
     */
    public List<WildcardArgumentConditionType.Extension> getExtension() {
        // The list is created on first access, so callers never get null. An empty list writes no
        // extension elements.
        if (extension == null) {
            extension = new ArrayList<WildcardArgumentConditionType.Extension>();
        }
        // This is the field itself, not a copy, so edits to it are marshalled.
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
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}AbstractWildcardArgumentConditionExtension" minOccurs="0"/>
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
        "abstractWildcardArgumentConditionExtension"
    })
    public static class Extension {

        // The declared type is abstract, so the object held here is a subclass. JAXB marks it with
        // xsi:type on output, and the subclass has to be known to the JAXB context to be read
        // back.
        @XmlElement(name = "AbstractWildcardArgumentConditionExtension")
        protected AbstractExtensionType abstractWildcardArgumentConditionExtension;
        // The Boolean wrapper keeps "attribute absent" (null) apart from an explicit false.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractWildcardArgumentConditionExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractWildcardArgumentConditionExtension() {
            return abstractWildcardArgumentConditionExtension;
        }

        /**
         * Sets the value of the abstractWildcardArgumentConditionExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractWildcardArgumentConditionExtension(AbstractExtensionType value) {
            this.abstractWildcardArgumentConditionExtension = value;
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
            // An absent attribute reports the schema default, false. As a result, setOwns(null)
            // and setOwns(false) read the same here, but only the second writes the attribute.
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
