package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SlotSwapCounter complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlotSwapCounter", propOrder = {
    "currentCounter",
    "maxLimit"
})
public class SlotSwapCounter {

    // Both counts are primitive ints, so an unset value marshals as 0. Nothing here ties
    // currentCounter to maxLimit.
    protected int currentCounter;
    protected int maxLimit;

	/**
	 * Gets the value of the currentCounter property.
	 *
	 */
	public int getCurrentCounter() {
		return currentCounter;
	}

	/**
	 * Sets the value of the currentCounter property.
	 *
	 */
	public void setCurrentCounter(int value) {
		this.currentCounter = value;
	}

	/**
	 * Gets the value of the maxLimit property.
	 *
	 */
	public int getMaxLimit() {
		return maxLimit;
	}

	/**
	 * Sets the value of the maxLimit property.
	 *
	 */
	public void setMaxLimit(int value) {
		this.maxLimit = value;
	}

}
