package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SlotZone complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlotZone", propOrder = {
    "beforeCTO",
    "afterCTO"
})
public class SlotZone {

    // These are primitive longs, so both values are always marshalled and default to 0 when never
    // set. No range or sign is enforced here.
    protected long beforeCTO;
    protected long afterCTO;

	/**
	 * Gets the value of the beforeCTO property.
	 *
	 */
	public long getBeforeCTO() {
		return beforeCTO;
	}

	/**
	 * Sets the value of the beforeCTO property.
	 *
	 */
	public void setBeforeCTO(long value) {
		this.beforeCTO = value;
	}

	/**
	 * Gets the value of the afterCTO property.
	 *
	 */
	public long getAfterCTO() {
		return afterCTO;
	}

	/**
	 * Sets the value of the afterCTO property.
	 *
	 */
	public void setAfterCTO(long value) {
		this.afterCTO = value;
	}

}
