package selveria.cfmu.b2b.airspaceservices;

import _int.selveria.cfmu.b2b.adrmessage.ADRMessageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply data structure for the retrieval of FUA allocations updates as part of a
 * restriction activation.
 * 
 * <p>Java class for EAUPRADRestrictionActivationReplyData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAUPRADRestrictionActivationReplyData", propOrder = { "radRestrictionActivations" })
public class EAUPRADRestrictionActivationReplyData
{

	// The only bound element. Field access binds this field directly, so renaming it renames the
	// XML element and must be matched in propOrder.
	protected ADRMessageType radRestrictionActivations;

	/**
	 * A collection of ADR messages with the updated FUA allocations as part of a
	 * RAD restriction activation.
	 * 
	 * @return
	 *     possible object is {@link ADRMessageType }
	 *     
	 */
	public ADRMessageType getRadRestrictionActivations() {
		// Returns null when the element was absent.
		return this.radRestrictionActivations;
	}

	/**
	 * Sets the value of the radRestrictionActivations property.
	 */
	public void setRadRestrictionActivations(ADRMessageType value) {
		// Stores the reference without copying, so later changes to that object show up in this
		// data.
		this.radRestrictionActivations = value;
	}


}
