package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMObjectType;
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
 * <p>Java class for AirportHeliportSetPatternType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportHeliportSetPatternType", propOrder = {
        "pattern",
        "annotation",
        "extension"
})
public class AirportHeliportSetPatternType
    extends AbstractAIXMObjectType
{

    // pattern is optional: null omits it, and a nil wrapper writes an xsi:nil element. It is the
    // first child written, ahead of annotation and extension, as propOrder fixes.
    @XmlElementRef(name = "pattern", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<TextNameType> pattern;
    // A null entry in annotation is written as a nil element rather than skipped.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // Unlike annotation, this list is not nillable. Each entry wraps one extension child and its
    // own owns attribute.
    protected List<AirportHeliportSetPatternType.Extension> extension;

    /**
     * Gets the value of the pattern property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
     *     
     */
    public JAXBElement<TextNameType> getPattern() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
     *     
     */
    public void setPattern(JAXBElement<TextNameType> value) {
        this.pattern = value;
    }

    /**
     * Gets the value of the annotation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the annotation property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAnnotation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NotePropertyType }
     * </p>
     */
    public List<NotePropertyType> getAnnotation() {
        // Created on first access so callers can add through the returned list. This class never
        // replaces the list afterwards.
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
     * This is why there is not a <CODE>set</CODE> method for the extension property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AirportHeliportSetPatternType.Extension }
     * </p>
     */
    public List<AirportHeliportSetPatternType.Extension> getExtension() {
        // Same lazy rule as annotation: the getter never returns null.
        if (extension == null) {
            extension = new ArrayList<AirportHeliportSetPatternType.Extension>();
        }
        return this.extension;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "abstractAirportHeliportSetPatternExtension"
    })
    public static class Extension {

        // The extension child is optional here, unlike in the time-slice Extension, where it is
        // required. Null omits the child and leaves the extension wrapper empty.
        @XmlElement(name = "AbstractAirportHeliportSetPatternExtension")
        protected AbstractExtensionType abstractAirportHeliportSetPatternExtension;
        // Kept as Boolean so an unset attribute stays distinct from false and is left out on
        // output.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractAirportHeliportSetPatternExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractAirportHeliportSetPatternExtension() {
            return abstractAirportHeliportSetPatternExtension;
        }

        /**
         * Sets the value of the abstractAirportHeliportSetPatternExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractAirportHeliportSetPatternExtension(AbstractExtensionType value) {
            this.abstractAirportHeliportSetPatternExtension = value;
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
            // An absent attribute reads as false, the same as setOwns(false). Only the field tells
            // the two apart.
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
