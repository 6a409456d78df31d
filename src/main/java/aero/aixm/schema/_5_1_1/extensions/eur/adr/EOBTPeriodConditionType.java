package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMObjectType;
import aixm.v5_1_1.AbstractExtensionType;
import aixm.v5_1_1.DateTimeType;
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
 * A condition describing a dynamic attribute of the aircraft which is an EOBT.
 * 
 * <p>Java class for EOBTPeriodConditionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EOBTPeriodConditionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}from" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}to" minOccurs="0"/>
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
@XmlType(name = "EOBTPeriodConditionType", propOrder = {
    "from",
    "to",
    "annotation",
    "extension"
})
public class EOBTPeriodConditionType
    extends AbstractAIXMObjectType
{

    // Optional start of the EOBT period. Each bound stands alone: either may be absent, and
    // nothing here checks that from comes before to.
    @XmlElementRef(name = "from", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<DateTimeType> from;
    // Optional end of the period, under the same rules as from. A null field leaves the element
    // out, and a nil-flagged wrapper writes it as xsi:nil.
    @XmlElementRef(name = "to", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<DateTimeType> to;
    // Because the element is nillable, a null entry is written as an annotation element marked
    // xsi:nil rather than dropped.
    @XmlElement(namespace = "http://www.aixm.aero/schema/5.1.1", nillable = true)
    protected List<NotePropertyType> annotation;
    // The element name is taken from the field name. Each entry wraps one optional extension
    // object and its owns flag.
    protected List<Extension> extension;

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}
     *     
     */
    public JAXBElement<DateTimeType> getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}
     *     
     */
    public void setFrom(JAXBElement<DateTimeType> value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}
     *     
     */
    public JAXBElement<DateTimeType> getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}
     *     
     */
    public void setTo(JAXBElement<DateTimeType> value) {
        this.to = value;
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
     * {@link EOBTPeriodConditionType.Extension }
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
     *         &lt;element name="AbstractEOBTPeriodConditionExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType"/>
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
        "abstractEOBTPeriodConditionExtension"
    })
    public static class Extension {

        // Optional, since the schema's sequence has minOccurs 0. A null value leaves the wrapper
        // without content.
        @XmlElement(name = "AbstractEOBTPeriodConditionExtension")
        protected AbstractExtensionType abstractEOBTPeriodConditionExtension;
        // Boxed so an absent attribute (null) stays distinct from an explicit owns="false".
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractEOBTPeriodConditionExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractEOBTPeriodConditionExtension() {
            return abstractEOBTPeriodConditionExtension;
        }

        /**
         * Sets the value of the abstractEOBTPeriodConditionExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractEOBTPeriodConditionExtension(final AbstractExtensionType value) {
            this.abstractEOBTPeriodConditionExtension = value;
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
            // Null maps to false, the schema default, so this method cannot tell absent from
            // false.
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
            // Null removes the attribute from output while isOwns still reports false.
            this.owns = value;
        }

    }

}
