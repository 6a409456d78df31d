package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMObjectType;
import aixm.v5_1_1.AbstractExtensionType;
import aixm.v5_1_1.AixmTimeType;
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
 * Condition describing a dynamic attribute of the aircraft. Condition is fulfilled when EOBT is between 'from' and 'to' values.
 * 
 * <p>Java class for EOBTWithinConditionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EOBTWithinConditionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}within" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}annotation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}extension" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EOBTWithinConditionType", propOrder = {
    "within",
    "annotation",
    "extension"
})
public class EOBTWithinConditionType
    extends AbstractAIXMObjectType
{

    // The condition's only value, typed AixmTimeType rather than the DateTimeType bounds of
    // EOBTPeriodConditionType. A null field leaves the element out, and a nil-flagged wrapper
    // writes it as xsi:nil.
    @XmlElementRef(name = "within", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<AixmTimeType> within;
    // Because the element is nillable, a null entry is written as an annotation element marked
    // xsi:nil rather than dropped.
    @XmlElement(namespace = "http://www.aixm.aero/schema/5.1.1", nillable = true)
    protected List<NotePropertyType> annotation;
    // The element name comes from the field name. Each entry wraps one optional extension object
    // and its owns flag.
    protected List<Extension> extension;

    /**
     * When used in combination with a time period the value is interpreted as a duration.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AixmTimeType }{@code >}
     *     
     */
    public JAXBElement<AixmTimeType> getWithin() {
        return within;
    }

    /**
     * When used in combination with a time period the value is interpreted as a duration.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AixmTimeType }{@code >}
     *     
     */
    public void setWithin(JAXBElement<AixmTimeType> value) {
        this.within = value;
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
        // Created on first access, so this never returns null. An empty list writes no annotation
        // elements.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    /**
     * A property which may be used to extend the data content of this object.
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
     * {@link EOBTWithinConditionType.Extension }
     * 
     * 
     */
    public List<Extension> getExtension() {
        // Same lazy creation. Entries follow all annotations on output, as propOrder requires.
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
     *       &lt;sequence minOccurs="0">
     *         &lt;element name="AbstractEOBTWithinConditionExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType"/>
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
        "abstractEOBTWithinConditionExtension"
    })
    public static class Extension {

        // Optional, since the schema's sequence has minOccurs 0. A null value leaves the wrapper
        // without content.
        @XmlElement(name = "AbstractEOBTWithinConditionExtension")
        protected AbstractExtensionType abstractEOBTWithinConditionExtension;
        // Boxed so an absent attribute (null) stays distinct from an explicit owns="false".
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractEOBTWithinConditionExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractEOBTWithinConditionExtension() {
            return abstractEOBTWithinConditionExtension;
        }

        /**
         * Sets the value of the abstractEOBTWithinConditionExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractEOBTWithinConditionExtension(final AbstractExtensionType value) {
            this.abstractEOBTWithinConditionExtension = value;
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
            // Null maps to the schema default of false, so absent and false read the same through
            // this method.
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
        public void setOwns(final Boolean value) {
            // Null removes the attribute from output; Boolean.FALSE writes it explicitly.
            this.owns = value;
        }

    }

}
