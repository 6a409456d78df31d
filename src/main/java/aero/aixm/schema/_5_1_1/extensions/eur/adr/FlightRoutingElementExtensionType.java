/*
 * Binds an extension to a flight routing element. It holds three optional references, typed as
 * point set, airport heliport set and border crossing property wrappers, each a JAXBElement in the
 * EUR ADR namespace. Each reference has a getter and setter that pass it through unchanged.
 */
package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractExtensionType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The three elements are written in this order when they are present. Nothing here requires
 * exactly one of them, so any combination marshals, including none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightRoutingElementExtensionType", propOrder = {
	"pointSetElement",
	"airportHeliportSetElement",
	"borderCrossingElement"
})
public class FlightRoutingElementExtensionType extends AbstractExtensionType {
	// A null field leaves the element out, and a wrapper marked nil writes it as an explicit nil
	// element.
	@XmlElementRef(name = "pointSetElement", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
	protected JAXBElement<PointSetPropertyType> pointSetElement;
	@XmlElementRef(name = "airportHeliportSetElement", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
	protected JAXBElement<AirportHeliportSetPropertyType> airportHeliportSetElement;
	@XmlElementRef(name = "borderCrossingElement", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
	protected JAXBElement<AirspaceBorderCrossingObjectPropertyType> borderCrossingElement;
	// The getter returns the stored wrapper itself, so changing its value through
	// JAXBElement.setValue also changes this object.
	public JAXBElement<PointSetPropertyType> getPointSetElement() {
		return pointSetElement;
	}

	public void setPointSetElement(JAXBElement<PointSetPropertyType> paramPointSetElement) {
		this.pointSetElement = paramPointSetElement;
	}

	public JAXBElement<AirportHeliportSetPropertyType> getAirportHeliportSetElement() {
		return airportHeliportSetElement;
	}

	public void setAirportHeliportSetElement(JAXBElement<AirportHeliportSetPropertyType> paramAirportHeliportSetElement) {
		this.airportHeliportSetElement = paramAirportHeliportSetElement;
	}

	public JAXBElement<AirspaceBorderCrossingObjectPropertyType> getBorderCrossingElement() {
		return borderCrossingElement;
	}

	public void setBorderCrossingElement(JAXBElement<AirspaceBorderCrossingObjectPropertyType> paramBorderCrossingElement) {
		this.borderCrossingElement = paramBorderCrossingElement;
	}
}
