package selveria.cfmu.b2b.airspaceservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Minimum and maximum flight levels.
 * 
 * <p>Java class for FlightLevelRange complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightLevelRange", propOrder = { "min", "max" })
public class FlightLevelRange
{

	// Nothing here checks that min lies below max or that both use the same unit.
	@XmlElement(required = true)
	protected FlightLevel min;

	// Required in the schema only; the setters accept null.
	@XmlElement(required = true)
	protected FlightLevel max;

	/**
	 * Gets the value of the min property.
	 */
	public FlightLevel getMin() {
		return this.min;
	}

	/**
	 * Sets the value of the min property.
	 */
	public void setMin(FlightLevel value) {
		this.min = value;
	}

	/**
	 * Gets the value of the max property.
	 */
	public FlightLevel getMax() {
		return this.max;
	}

	/**
	 * Sets the value of the max property.
	 */
	public void setMax(FlightLevel value) {
		this.max = value;
	}


}
