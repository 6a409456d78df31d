/*
 * Binds a remark condition object to XML, written in propOrder order: an optional pattern element,
 * then a list of note annotations, then a list of extension wrappers. The optional single value is
 * held as a JAXBElement, so an absent element (null field) stays distinct from one written as nil.
 * The list properties have no setters. Their getters create them on first use and return the live
 * list, so callers add items in place. Each Extension wrapper carries one abstract extension
 * payload and an owns flag that reads false when the attribute is missing.
 */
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
 * <p>Java class for RemarkConditionType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemarkConditionType", propOrder = {
        "pattern",
        "annotation",
        "extension"
})
public class RemarkConditionType
        extends AbstractAIXMObjectType {

    // An element reference typed as JAXBElement keeps the qualified name and nil state with the
    // value; a null field means the element is left out on output.
    @XmlElementRef(name = "pattern", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<TextNameType> pattern;
    // Because the element is nillable, a null entry in this list is written as an element marked
    // xsi:nil rather than being dropped.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // With no annotation, JAXB maps this field by default to an element named after the field.
    protected List<Extension> extension;

    // Callers read the text through getValue() on the wrapper and check isNil() to spot an
    // explicit nil element.
    public JAXBElement<TextNameType> getPattern() {
        return pattern;
    }

    // Replaces the whole wrapper; passing null removes the pattern element on the next marshal.
    public void setPattern(JAXBElement<TextNameType> value) {
        this.pattern = value;
    }

    // The first call replaces null with an empty ArrayList, and later calls return that same
    // instance. Items added through the returned list are what get marshalled.
    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    // Uses the same lazy pattern, so a caller that never touches the list leaves the field null
    // and nothing is written for it.
    public List<Extension> getExtension() {
        if (extension == null) {
            extension = new ArrayList<Extension>();
        }
        return this.extension;
    }

    /**
     * <p>Java class for anonymous complex type</p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}AbstractRemarkConditionExtension"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "abstractRemarkConditionExtension"
    })
    public static class Extension {

        // Holds the extension body typed only as the abstract base, so the concrete subtype comes
        // from whatever the caller or unmarshaller supplies.
        @XmlElement(name = "AbstractRemarkConditionExtension")
        protected AbstractExtensionType abstractRemarkConditionExtension;
        // A boxed Boolean lets a missing attribute stay null and be left out on output, as
        // distinct from an explicit false.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        public AbstractExtensionType getAbstractRemarkConditionExtension() {
            return abstractRemarkConditionExtension;
        }

        public void setAbstractRemarkConditionExtension(AbstractExtensionType value) {
            this.abstractRemarkConditionExtension = value;
        }

        // Maps a missing value to false, matching the schema default. For example, no owns
        // attribute gives false, and owns="true" gives true.
        public boolean isOwns() {
            if (owns == null) {
                return false;
            } else {
                return owns;
            }
        }

        // Passing null removes the attribute on output, while isOwns still reports false.
        public void setOwns(Boolean value) {
            this.owns = value;
        }

    }

}
