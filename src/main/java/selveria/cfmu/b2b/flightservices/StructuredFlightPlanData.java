package selveria.cfmu.b2b.flightservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructuredFlightPlanData complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredFlightPlanData", propOrder = {
    "flightPlan",
    "originatorAddress",
    "knownErrorIndicators",
    "aircraftOperator",
    "operatingAircraftOperator"
})
public class StructuredFlightPlanData {

    // flightPlan and originatorAddress are marked required, but that is a schema rule only. A null
    // value here is not refused on set or on marshal.
    @XmlElement(required = true)
    protected FlightPlan flightPlan;
    @XmlElement(required = true)
    protected String originatorAddress;
    // Wrapper object around the indicator list. Null leaves the whole wrapper element out, while
    // an empty wrapper writes an element with no items.
    protected StructuredFlightPlanData.KnownErrorIndicators knownErrorIndicators;
    // Both operator fields are optional plain strings; no format is checked here.
    protected String aircraftOperator;
    protected String operatingAircraftOperator;

	/**
	 * Gets the value of the flightPlan property.
	 *
	 * @return
	 *     possible object is
	 *     {@link FlightPlan }
	 *
	 */
	public FlightPlan getFlightPlan() {
		return flightPlan;
	}

	/**
	 * Sets the value of the flightPlan property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link FlightPlan }
	 *
	 */
	public void setFlightPlan(FlightPlan value) {
		this.flightPlan = value;
	}

	/**
	 * Gets the value of the originatorAddress property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getOriginatorAddress() {
		return originatorAddress;
	}

	/**
	 * Sets the value of the originatorAddress property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setOriginatorAddress(String value) {
		this.originatorAddress = value;
	}

	/**
	 * Gets the value of the knownErrorIndicators property.
	 *
	 * @return
	 *     possible object is
	 *     {@link StructuredFlightPlanData.KnownErrorIndicators }
	 *
	 */
	public StructuredFlightPlanData.KnownErrorIndicators getKnownErrorIndicators() {
		return knownErrorIndicators;
	}

	/**
	 * Sets the value of the knownErrorIndicators property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link StructuredFlightPlanData.KnownErrorIndicators }
	 *
	 */
	public void setKnownErrorIndicators(StructuredFlightPlanData.KnownErrorIndicators value) {
		// Replaces the whole wrapper. Any list obtained earlier from the old wrapper's getItem()
		// no longer belongs to this object.
		this.knownErrorIndicators = value;
	}

	/**
	 * Gets the value of the aircraftOperator property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAircraftOperator() {
		return aircraftOperator;
	}

	/**
	 * Sets the value of the aircraftOperator property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAircraftOperator(String value) {
		this.aircraftOperator = value;
	}

	/**
	 * Gets the value of the operatingAircraftOperator property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getOperatingAircraftOperator() {
		return operatingAircraftOperator;
	}

	/**
	 * Sets the value of the operatingAircraftOperator property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setOperatingAircraftOperator(String value) {
		this.operatingAircraftOperator = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "item"
	})
	public static class KnownErrorIndicators {

	    // Anonymous type, so it has no global schema type name and is bound only as the content of
	    // its enclosing element.
	    @XmlSchemaType(name = "anySimpleType")
	    protected List<String> item;

		/**
		 * Gets the value of the item property.
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the item property.
		 *
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getItem().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link String }
		 *
		 *
		 */
		public List<String> getItem() {
			// The list is created lazily, so the getter never returns null. Callers add items here
			// directly, since no setter exists.
			if (item == null) {
				item = new ArrayList<>();
			}
			return this.item;
		}

	}

}
