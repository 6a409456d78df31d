package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.airspaceservices.NetworkAddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional. Either field may be null, and a null field is left out of the
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageOriginator", propOrder = {
        "airNavigationUnitId",
        "address"
})
public class MessageOriginator {

	// Renaming either field also needs its propOrder entry changed, or building the JAXB context
	// fails.
	protected String airNavigationUnitId;
	protected NetworkAddress address;

	/**
	 * Gets the value of the airNavigationUnitId property.
	 * 
	 * @return
 *         possible object is
 *         {@link String }
	 *     
	 */
	public String getAirNavigationUnitId() {
		return airNavigationUnitId;
	}

	/**
	 * Sets the value of the airNavigationUnitId property.
	 * 
	 * @param value
 *            allowed object is
 *            {@link String }
	 *     
	 */
	public void setAirNavigationUnitId(String value) {
		this.airNavigationUnitId = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return
 *         possible object is
 *         {@link NetworkAddress }
	 *     
	 */
	public NetworkAddress getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
 *            allowed object is
 *            {@link NetworkAddress }
	 *     
	 */
	public void setAddress(NetworkAddress value) {
		this.address = value;
	}

}
