/*
 * Binds extension data attached to a route availability, written in propOrder order: an optional
 * conditional route type code, a list of host airspace references, and an optional yes/no isP3
 * code. The two single values are JAXBElement wrappers, so nil and absent stay distinct. The
 * airspace list is created lazily and edited in place through its getter.
 */
package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractExtensionType;
import aixm.v5_1_1.AirspacePropertyType;
import aixm.v5_1_1.CodeYesNoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RouteAvailabilityExtensionType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteAvailabilityExtensionType", propOrder = {
        "conditionalRouteType",
        "hostAirspace",
        "isP3"
})
public class RouteAvailabilityExtensionType
        extends AbstractExtensionType {

    // A null field omits the element, while a wrapper with nil set writes an empty nil element.
    @XmlElementRef(name = "conditionalRouteType", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeConditionalRouteType> conditionalRouteType;
    // A null entry in this list is written as a nil element, and entries keep their list order on
    // output.
    @XmlElement(nillable = true)
    protected List<AirspacePropertyType> hostAirspace;
    // Uses the same wrapping pattern as conditionalRouteType, here holding a yes/no code value.
    @XmlElementRef(name = "isP3", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeYesNoType> isP3;

    // Callers unwrap the code with getValue(), first checking for a null wrapper, which means the
    // element was absent.
    public JAXBElement<CodeConditionalRouteType> getConditionalRouteType() {
        return conditionalRouteType;
    }

    public void setConditionalRouteType(JAXBElement<CodeConditionalRouteType> value) {
        this.conditionalRouteType = value;
    }

    // Returns the live list and creates it on first access. With no setter, replacing the contents
    // means clearing the list and adding new entries.
    public List<AirspacePropertyType> getHostAirspace() {
        if (hostAirspace == null) {
            hostAirspace = new ArrayList<AirspacePropertyType>();
        }
        return this.hostAirspace;
    }

    // Returns null when isP3 was absent from the input.
    public JAXBElement<CodeYesNoType> getIsP3() {
        return isP3;
    }

    public void setIsP3(JAXBElement<CodeYesNoType> value) {
        this.isP3 = value;
    }

}
