/*
 * Binds extension data for a route segment: a list of vertical limit property wrappers, followed
 * by a list of route availability references named cdrUpdate. Both lists are nillable and have no
 * setters. Each is created on its first getter call, which returns the live instance for in-place
 * editing.
 */
package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractExtensionType;
import aixm.v5_1_1.RouteAvailabilityPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RouteSegmentExtensionType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteSegmentExtensionType", propOrder = {
        "verticalLimit",
        "cdrUpdate"
})
public class RouteSegmentExtensionType
        extends AbstractExtensionType {

    // Each entry is a RouteSegmentVerticalLimitPropertyType that wraps a single
    // RouteSegmentVerticalLimit object.
    @XmlElement(nillable = true)
    protected List<RouteSegmentVerticalLimitPropertyType> verticalLimit;
    @XmlElement(nillable = true)
    protected List<RouteAvailabilityPropertyType> cdrUpdate;

    // Lazily creates the list; items added to the returned list are marshalled in insertion order.
    public List<RouteSegmentVerticalLimitPropertyType> getVerticalLimit() {
        if (verticalLimit == null) {
            verticalLimit = new ArrayList<RouteSegmentVerticalLimitPropertyType>();
        }
        return this.verticalLimit;
    }

    // Uses the same lazy pattern; if this getter is never called, the field stays null and no
    // cdrUpdate elements are written.
    public List<RouteAvailabilityPropertyType> getCdrUpdate() {
        if (cdrUpdate == null) {
            cdrUpdate = new ArrayList<RouteAvailabilityPropertyType>();
        }
        return this.cdrUpdate;
    }

}
