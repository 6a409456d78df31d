package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Position;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * User-defined geographical point type. It is defined by its geographical coordinates.
 * 
 * <p>Java class for GeoPoint complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoPoint", propOrder = { "position" })
public class GeoPoint
	extends NonPublishedPoint
{

	// Written after the elements inherited from NonPublishedPoint. Required in the schema, though
	// the setter accepts null.
	@XmlElement(required = true)
	protected Position position;

	/**
	 * The position of the user-defined point.
	 * 
	 * @return
	 *     possible object is {@link Position }
	 *     
	 */
	public Position getPosition() {
		return this.position;
	}

	/**
	 * Sets the value of the position property.
	 */
	public void setPosition(Position value) {
		// Stores the reference without copying.
		this.position = value;
	}


}
