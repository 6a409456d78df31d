package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FilingRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilingRequest", propOrder = { "additionalAddresses" })
@XmlSeeAlso( { FlightArrivalRequest.class, FlightDelayRequest.class, FlightDepartureRequest.class, FlightPlanCancellationRequest.class, FlightPlanCreationRequest.class,
		FlightPlanUpdateRequest.class })
public abstract class FilingRequest extends Request {

	// The request subclasses listed in @XmlSeeAlso share this field, and their own elements are
	// written after it. Each String becomes one additionalAddresses element, in list order, with
	// duplicates and empty strings kept as given.
	protected List<String> additionalAddresses;

	/**
	 * Gets the value of the additionalAddresses property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the additionalAddresses property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAdditionalAddresses().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getAdditionalAddresses() {
		// Created on first access so callers can add addresses directly. The list is held by this
		// object, not copied.
		if (additionalAddresses == null) {
			additionalAddresses = new ArrayList<String>();
		}
		return additionalAddresses;
	}

}
