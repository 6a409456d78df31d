/*
 * Wraps one group time slice so it can appear as a property element, with an optional owns
 * attribute beside it.
 */
package aero.aixm.schema._5_1_1.extensions.eur.adr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightRestrictionGroupTimeSlicePropertyType", propOrder = {
	"flightRestrictionGroupTimeSlice"
})
public class FlightRestrictionGroupTimeSlicePropertyType {
	// required=true marks the element as mandatory in the schema, but the setter stores whatever
	// it receives.
	@XmlElement(name = "FlightRestrictionGroupTimeSlice", required = true)
	protected FlightRestrictionGroupTimeSliceType flightRestrictionGroupTimeSlice;
	@XmlAttribute(name = "owns")
	protected Boolean owns;

	public FlightRestrictionGroupTimeSliceType getFlightRestrictionGroupTimeSlice() {
		return flightRestrictionGroupTimeSlice;
	}

	public void setFlightRestrictionGroupTimeSlice(FlightRestrictionGroupTimeSliceType paramFlightRestrictionGroupTimeSlice) {
		this.flightRestrictionGroupTimeSlice = paramFlightRestrictionGroupTimeSlice;
	}

	// Returns false both when the attribute is absent and when it is owns="false", so the two
	// cases cannot be told apart here. Passing null to setOwns drops the attribute on output.
	public boolean isOwns() {
		if (this.owns == null) {
			return false;
		}
		return this.owns.booleanValue();
	}

	public void setOwns(Boolean paramOwns) {
		this.owns = paramOwns;
	}
}
