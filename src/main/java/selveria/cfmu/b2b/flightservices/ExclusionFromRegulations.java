package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExclusionFromRegulations complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExclusionFromRegulations", propOrder = { 
	"onTrafficVolume", "count", "all",
	"hasBeenExcluded" }
)
public class ExclusionFromRegulations {

	// The Boolean and Integer wrappers can be null, meaning the element is absent.
	// isOnTrafficVolume, getCount and isAll may therefore return null and must not be unboxed
	// unchecked.
	protected Boolean onTrafficVolume;
	protected Integer count;
	protected Boolean all;
	// This is a primitive, so it is always marshalled, and it reads as false when never set or
	// absent from input.
	protected boolean hasBeenExcluded;

	/**
	 * Gets the value of the onTrafficVolume property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isOnTrafficVolume() {
		return onTrafficVolume;
	}

	/**
	 * Sets the value of the onTrafficVolume property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setOnTrafficVolume(Boolean value) {
		onTrafficVolume = value;
	}

	/**
	 * Gets the value of the count property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCount() {
		return count;
	}

	/**
	 * Sets the value of the count property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setCount(Integer value) {
		count = value;
	}

	/**
	 * Gets the value of the all property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAll() {
		return all;
	}

	/**
	 * Sets the value of the all property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setAll(Boolean value) {
		all = value;
	}

	/**
	 * Gets the value of the hasBeenExcluded property.
	 * 
	 */
	public boolean isHasBeenExcluded() {
		return hasBeenExcluded;
	}

	/**
	 * Sets the value of the hasBeenExcluded property.
	 * 
	 */
	public void setHasBeenExcluded(boolean value) {
		hasBeenExcluded = value;
	}

}
