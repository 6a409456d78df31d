/*
 * Binds extension data for a route portion, written in propOrder order: a list of intermediate
 * significant point references, then an optional referenced procedure, then an optional range. The
 * procedure and range are JAXBElement wrappers, so a nil element stays distinct from an absent
 * one. The point list is created lazily and changed through its getter.
 */
package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractExtensionType;
import aixm.v5_1_1.AirspaceLayerPropertyType;
import aixm.v5_1_1.AixmProcedurePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoutePortionExtensionType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutePortionExtensionType", propOrder = {
        "intermediatePoint",
        "referencedProcedure",
        "range"
})
public class RoutePortionExtensionType
        extends AbstractExtensionType {

    // The output keeps the list order, and a null entry becomes a nil element.
    @XmlElement(nillable = true)
    protected List<IntermediateSignificantPointPropertyType> intermediatePoint;
    // Wrapped as an element reference in the EUR/ADR namespace; a null field leaves the element
    // out.
    @XmlElementRef(name = "referencedProcedure", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<AixmProcedurePropertyType> referencedProcedure;
    // Holds an airspace layer property; like the procedure, it is omitted when null.
    @XmlElementRef(name = "range", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<AirspaceLayerPropertyType> range;

    // Creates the list on first access and returns the live instance, since there is no setter.
    public List<IntermediateSignificantPointPropertyType> getIntermediatePoint() {
        if (intermediatePoint == null) {
            intermediatePoint = new ArrayList<IntermediateSignificantPointPropertyType>();
        }
        return this.intermediatePoint;
    }

    // Returns null if no referencedProcedure element was read or set.
    public JAXBElement<AixmProcedurePropertyType> getReferencedProcedure() {
        return referencedProcedure;
    }

    public void setReferencedProcedure(JAXBElement<AixmProcedurePropertyType> value) {
        this.referencedProcedure = value;
    }

    // Returns null when no range element is present.
    public JAXBElement<AirspaceLayerPropertyType> getRange() {
        return range;
    }

    public void setRange(JAXBElement<AirspaceLayerPropertyType> value) {
        this.range = value;
    }

}
