/*
 * Binds a flight restriction group feature as a list of time slice property wrappers, extending
 * the base feature type.
 */
package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMFeatureType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightRestrictionGroupType", propOrder = {
	"timeSlice"
})
public class FlightRestrictionGroupType extends AbstractAIXMFeatureType {
	@XmlElement(required = true)
	protected List<FlightRestrictionGroupTimeSlicePropertyType> timeSlice;

	// Returns the live list, which is created empty on the first call. The element is marked
	// required, but an empty list is still accepted here and simply writes no timeSlice element.
	public List<FlightRestrictionGroupTimeSlicePropertyType> getTimeSlice() {
		if (this.timeSlice == null) {
			this.timeSlice = new ArrayList<>();
		}
		return this.timeSlice;
	}
}
