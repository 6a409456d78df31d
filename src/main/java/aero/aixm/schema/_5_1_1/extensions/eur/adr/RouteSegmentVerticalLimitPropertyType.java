/*
 * Binds a property element that wraps one RouteSegmentVerticalLimit object, which lets a vertical
 * limit appear as a list entry in the route segment extension. The base type supplies any shared
 * property attributes.
 */
package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMPropertyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RouteSegmentVerticalLimitPropertyType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteSegmentVerticalLimitPropertyType", propOrder = {
        "routeSegmentVerticalLimit"
})
public class RouteSegmentVerticalLimitPropertyType
        extends AbstractAIXMPropertyType {

    // Declared required in the binding, yet the field is null until set, and the setter accepts
    // null.
    @XmlElement(name = "RouteSegmentVerticalLimit", required = true)
    protected RouteSegmentVerticalLimitType routeSegmentVerticalLimit;

    // Returns null if the wrapped element was never set or read.
    public RouteSegmentVerticalLimitType getRouteSegmentVerticalLimit() {
        return routeSegmentVerticalLimit;
    }

    public void setRouteSegmentVerticalLimit(RouteSegmentVerticalLimitType value) {
        this.routeSegmentVerticalLimit = value;
    }

}
