package selveria.cfmu.b2b.airspaceservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Detailed definition of a flight level.
 * 
 * <p>Java class for FlightLevel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightLevel", propOrder = { "unit", "level", "ground", "ceiling" })
public class FlightLevel
{

	/**
	 * Flight level unit of measurement.
	 */
	@XmlElement(required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String unit;

	/**
	 * Flight level value.
	 */
	protected Integer level;

	/**
	 * Set to true if this flight level is ground.
	 */
	protected Boolean ground;

	/**
	 * Set to true if this flight level is unlimited.
	 */
	protected Boolean ceiling;

	/**
	 * Gets the value of the unit property.
	 */
	public String getUnit() {
		// Bound as anySimpleType, so any text is accepted. No list of units is checked here.
		return this.unit;
	}

	/**
	 * Sets the value of the unit property.
	 */
	public void setUnit(String value) {
		this.unit = value;
	}

	/**
	 * Gets the value of the level property.
	 */
	public Integer getLevel() {
		// Null when no level element was present. Unboxing it to int then throws
		// NullPointerException.
		return this.level;
	}

	/**
	 * Sets the value of the level property.
	 */
	public void setLevel(Integer value) {
		this.level = value;
	}

	/**
	 * Gets the value of the ground property.
	 */
	public Boolean isGround() {
		// Returns the Boolean wrapper, which is null when the element is absent. Using it directly
		// in a condition throws NullPointerException; Boolean.TRUE.equals avoids that.
		return this.ground;
	}

	/**
	 * Sets the value of the ground property.
	 */
	public void setGround(Boolean value) {
		this.ground = value;
	}

	/**
	 * Gets the value of the ceiling property.
	 */
	public Boolean isCeiling() {
		// Same null rule as isGround.
		return this.ceiling;
	}

	/**
	 * Sets the value of the ceiling property.
	 */
	public void setCeiling(Boolean value) {
		this.ceiling = value;
	}


}
