/*
 * Binds a scenario allocation record, written in propOrder order. It holds default applicability
 * start and end times, default upper and lower vertical limits each paired with a vertical
 * reference code, an rsa airspace reference, note annotations and extension wrappers. All seven
 * single-valued properties are JAXBElement wrappers in the EUR/ADR namespace, so each can be
 * absent (null field), present with a value, or present as nil. The annotation and extension lists
 * are created lazily by their getters and changed in place. The setters store values unchanged,
 * with no validation or conversion.
 */
package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMObjectType;
import aixm.v5_1_1.AbstractExtensionType;
import aixm.v5_1_1.AirspacePropertyType;
import aixm.v5_1_1.AixmTimeType;
import aixm.v5_1_1.CodeVerticalReferenceType;
import aixm.v5_1_1.NotePropertyType;
import aixm.v5_1_1.ValDistanceVerticalType;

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
 * <p>Java class for ScenarioRsaAllocationType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScenarioRsaAllocationType", propOrder = {
        "defaultApplicabilityWef",
        "defaultApplicabilityTil",
        "defaultUpperLimit",
        "defaultUpperLimitReference",
        "defaultLowerLimit",
        "defaultLowerLimitReference",
        "rsa",
        "annotation",
        "extension"
})
public class ScenarioRsaAllocationType
        extends AbstractAIXMObjectType {

    // This start time and the Til time that follows are separate optional elements, so either can
    // be present without the other.
    @XmlElementRef(name = "defaultApplicabilityWef", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<AixmTimeType> defaultApplicabilityWef;
    @XmlElementRef(name = "defaultApplicabilityTil", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<AixmTimeType> defaultApplicabilityTil;
    // The upper limit value and its reference code are separate elements. Input with a limit but
    // no reference leaves the reference field null.
    @XmlElementRef(name = "defaultUpperLimit", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<ValDistanceVerticalType> defaultUpperLimit;
    // A code saying which vertical datum the upper limit is measured from; it is wrapped so it can
    // be nil or absent.
    @XmlElementRef(name = "defaultUpperLimitReference", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeVerticalReferenceType> defaultUpperLimitReference;
    // The lower limit mirrors the upper pair, with its own reference field next.
    @XmlElementRef(name = "defaultLowerLimit", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<ValDistanceVerticalType> defaultLowerLimit;
    @XmlElementRef(name = "defaultLowerLimitReference", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeVerticalReferenceType> defaultLowerLimitReference;
    // An airspace reference wrapped as an element reference; a null field omits it from output.
    @XmlElementRef(name = "rsa", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<AirspacePropertyType> rsa;
    // A null entry in this nillable list is written as an xsi:nil annotation element.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // Has no annotation, so the element name defaults to the field name.
    protected List<Extension> extension;

    // Returns the wrapper; callers call getValue() for the time and isNil() to detect an explicit
    // nil element.
    public JAXBElement<AixmTimeType> getDefaultApplicabilityWef() {
        return defaultApplicabilityWef;
    }

    // Replaces the whole wrapper, and null removes the element on the next marshal.
    public void setDefaultApplicabilityWef(JAXBElement<AixmTimeType> value) {
        this.defaultApplicabilityWef = value;
    }

    // Returns null when no end time was read or set.
    public JAXBElement<AixmTimeType> getDefaultApplicabilityTil() {
        return defaultApplicabilityTil;
    }

    // Like the start time setter, this stores the wrapper unchanged.
    public void setDefaultApplicabilityTil(JAXBElement<AixmTimeType> value) {
        this.defaultApplicabilityTil = value;
    }

    // Returns the wrapped distance; the unit or reference lives elsewhere, not in this field.
    public JAXBElement<ValDistanceVerticalType> getDefaultUpperLimit() {
        return defaultUpperLimit;
    }

    // Does not check the value against the lower limit.
    public void setDefaultUpperLimit(JAXBElement<ValDistanceVerticalType> value) {
        this.defaultUpperLimit = value;
    }

    // Returns null when the upper reference element is absent.
    public JAXBElement<CodeVerticalReferenceType> getDefaultUpperLimitReference() {
        return defaultUpperLimitReference;
    }

    // Stores the code wrapper as given.
    public void setDefaultUpperLimitReference(JAXBElement<CodeVerticalReferenceType> value) {
        this.defaultUpperLimitReference = value;
    }

    // Returns null when no lower limit element is present.
    public JAXBElement<ValDistanceVerticalType> getDefaultLowerLimit() {
        return defaultLowerLimit;
    }

    // Stores the wrapper unchanged, with no ordering check against the upper limit.
    public void setDefaultLowerLimit(JAXBElement<ValDistanceVerticalType> value) {
        this.defaultLowerLimit = value;
    }

    // Returns null when the lower reference element is absent.
    public JAXBElement<CodeVerticalReferenceType> getDefaultLowerLimitReference() {
        return defaultLowerLimitReference;
    }

    // Null removes the lower reference element on output.
    public void setDefaultLowerLimitReference(JAXBElement<CodeVerticalReferenceType> value) {
        this.defaultLowerLimitReference = value;
    }

    // Returns the airspace wrapper, or null when rsa was omitted.
    public JAXBElement<AirspacePropertyType> getRsa() {
        return rsa;
    }

    // Passing a wrapper with nil set writes an empty nil rsa element.
    public void setRsa(JAXBElement<AirspacePropertyType> value) {
        this.rsa = value;
    }

    // Creates the list on the first call; later calls return the same instance, whose contents are
    // marshalled.
    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    // Uses the same lazy pattern; callers add Extension wrappers directly to the returned list.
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
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}AbstractScenarioRsaAllocationExtension"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "abstractScenarioRsaAllocationExtension"
    })
    public static class Extension {

        // Typed as the abstract base, so the payload's concrete subtype depends on what is
        // supplied.
        @XmlElement(name = "AbstractScenarioRsaAllocationExtension")
        protected AbstractExtensionType abstractScenarioRsaAllocationExtension;
        // A boxed Boolean lets a missing attribute stay null and be left off the output.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        // Returns null when no extension payload was present.
        public AbstractExtensionType getAbstractScenarioRsaAllocationExtension() {
            return abstractScenarioRsaAllocationExtension;
        }

        // Stores the payload unchanged.
        public void setAbstractScenarioRsaAllocationExtension(AbstractExtensionType value) {
            this.abstractScenarioRsaAllocationExtension = value;
        }

        // Converts a missing value to false, the schema default. For example, null gives false,
        // and owns="true" gives true.
        public boolean isOwns() {
            if (owns == null) {
                return false;
            } else {
                return owns;
            }
        }

        // Null removes the attribute, while isOwns keeps reporting false.
        public void setOwns(Boolean value) {
            this.owns = value;
        }

    }

}
