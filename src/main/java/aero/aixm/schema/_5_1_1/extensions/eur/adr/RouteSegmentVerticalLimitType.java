/*
 * Binds a scheduled vertical limit for a route segment, extending a properties-with-schedule base.
 * It is written in propOrder order: timeInterval, annotation and specialDateAuthority in the core
 * AIXM 5.1.1 namespace, then range in the EUR/ADR namespace, then the extension wrappers. The
 * lists are created lazily by their getters and edited in place. The single range value is a
 * JAXBElement, so nil and absent stay distinct. Each Extension wrapper can carry two optional
 * payloads, one for the schedule base and one for this type, plus an owns flag.
 */
package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractExtensionType;
import aixm.v5_1_1.AbstractPropertiesWithScheduleType;
import aixm.v5_1_1.AirspaceLayerPropertyType;
import aixm.v5_1_1.NotePropertyType;
import aixm.v5_1_1.OrganisationAuthorityPropertyType;
import aixm.v5_1_1.TimesheetPropertyType;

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
 * <p>Java class for RouteSegmentVerticalLimitType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteSegmentVerticalLimitType", propOrder = {
        "timeInterval",
        "annotation",
        "specialDateAuthority",
        "range",
        "extension"
})
public class RouteSegmentVerticalLimitType
        extends AbstractPropertiesWithScheduleType {

    // The explicit namespace places these elements in the core AIXM namespace, unlike range below,
    // which names the EUR/ADR namespace. Changing either namespace changes which elements JAXB
    // matches on input.
    @XmlElement(namespace = "http://www.aixm.aero/schema/5.1.1", nillable = true)
    protected List<TimesheetPropertyType> timeInterval;
    // Nillable, so a null note entry is written as an xsi:nil element in the core namespace.
    @XmlElement(namespace = "http://www.aixm.aero/schema/5.1.1", nillable = true)
    protected List<NotePropertyType> annotation;
    // A nillable list of authority references, also bound in the core namespace.
    @XmlElement(namespace = "http://www.aixm.aero/schema/5.1.1", nillable = true)
    protected List<OrganisationAuthorityPropertyType> specialDateAuthority;
    // This is the only single-valued property here, and the only one bound to the EUR/ADR
    // namespace. A null field omits it.
    @XmlElementRef(name = "range", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<AirspaceLayerPropertyType> range;
    // Has no annotation, so the element name defaults to the field name.
    protected List<Extension> extension;

    // Creates the list on the first call, then returns that same instance so additions are kept
    // for marshalling.
    public List<TimesheetPropertyType> getTimeInterval() {
        if (timeInterval == null) {
            timeInterval = new ArrayList<TimesheetPropertyType>();
        }
        return this.timeInterval;
    }

    // Uses the same lazy pattern as timeInterval.
    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    // Lazily creates the list; with no setter, callers clear and refill it to replace entries.
    public List<OrganisationAuthorityPropertyType> getSpecialDateAuthority() {
        if (specialDateAuthority == null) {
            specialDateAuthority = new ArrayList<OrganisationAuthorityPropertyType>();
        }
        return this.specialDateAuthority;
    }

    // Callers check for a null wrapper, then use isNil() and getValue() to read the layer.
    public JAXBElement<AirspaceLayerPropertyType> getRange() {
        return range;
    }

    // Passing null drops the range element on the next marshal.
    public void setRange(JAXBElement<AirspaceLayerPropertyType> value) {
        this.range = value;
    }

    // Each Extension added here may fill either, both or neither of its two payload fields.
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
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}AbstractPropertiesWithScheduleExtension" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}AbstractRouteSegmentVerticalLimitExtension" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "abstractPropertiesWithScheduleExtension",
            "abstractRouteSegmentVerticalLimitExtension"
    })
    public static class Extension {

        // Bound to the core AIXM namespace, while the sibling payload below takes the default
        // namespace.
        @XmlElement(name = "AbstractPropertiesWithScheduleExtension", namespace = "http://www.aixm.aero/schema/5.1.1")
        protected AbstractExtensionType abstractPropertiesWithScheduleExtension;
        // Both payloads are optional in the schema sequence, and a null field leaves its element
        // out.
        @XmlElement(name = "AbstractRouteSegmentVerticalLimitExtension")
        protected AbstractExtensionType abstractRouteSegmentVerticalLimitExtension;
        // A boxed Boolean keeps a missing attribute as null, so it is not written on output.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        // Returns null when no schedule-base extension was present.
        public AbstractExtensionType getAbstractPropertiesWithScheduleExtension() {
            return abstractPropertiesWithScheduleExtension;
        }

        public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType value) {
            this.abstractPropertiesWithScheduleExtension = value;
        }

        // Returns null when no vertical-limit-specific extension was present.
        public AbstractExtensionType getAbstractRouteSegmentVerticalLimitExtension() {
            return abstractRouteSegmentVerticalLimitExtension;
        }

        public void setAbstractRouteSegmentVerticalLimitExtension(AbstractExtensionType value) {
            this.abstractRouteSegmentVerticalLimitExtension = value;
        }

        // Treats a missing attribute as false, the schema default. For example, null gives false,
        // and owns="true" gives true.
        public boolean isOwns() {
            if (owns == null) {
                return false;
            } else {
                return owns;
            }
        }

        // Setting null removes the attribute, while isOwns still reads false.
        public void setOwns(Boolean value) {
            this.owns = value;
        }

    }

}
