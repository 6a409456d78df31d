package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.airspaceservices.ICAOPoint;
import selveria.cfmu.b2b.commonservices.Latitude;
import selveria.cfmu.b2b.commonservices.Longitude;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EstimatedElapsedTimeAtLocation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimatedElapsedTimeAtLocation", propOrder = {
	"elapsedTime", "fir", "point",
	"latitude", "longitude" }
)
public class EstimatedElapsedTimeAtLocation {

	// required = true only shapes the schema. It is not checked when the object is built, or when
	// it is marshalled without a schema set, so a null elapsedTime is silently omitted.
	@XmlElement(required = true)
	protected String elapsedTime;
	// fir, point, latitude and longitude are each optional and independent. Nothing in this class
	// requires one of them or stops several being set together.
	protected String fir;
	protected ICAOPoint point;
	protected Latitude latitude;
	protected Longitude longitude;

	/**
	 * Gets the value of the elapsedTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getElapsedTime() {
		return elapsedTime;
	}

	/**
	 * Sets the value of the elapsedTime property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setElapsedTime(String value) {
		elapsedTime = value;
	}

	/**
	 * Gets the value of the fir property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFir() {
		return fir;
	}

	/**
	 * Sets the value of the fir property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFir(String value) {
		fir = value;
	}

	/**
	 * Gets the value of the point property.
	 * 
	 * @return possible object is {@link ICAOPoint }
	 * 
	 */
	public ICAOPoint getPoint() {
		return point;
	}

	/**
	 * Sets the value of the point property.
	 * 
	 * @param value allowed object is {@link ICAOPoint }
	 * 
	 */
	public void setPoint(ICAOPoint value) {
		point = value;
	}

	/**
	 * Gets the value of the latitude property.
	 * 
	 * @return possible object is {@link Latitude }
	 * 
	 */
	public Latitude getLatitude() {
		return latitude;
	}

	/**
	 * Sets the value of the latitude property.
	 * 
	 * @param value allowed object is {@link Latitude }
	 * 
	 */
	public void setLatitude(Latitude value) {
		latitude = value;
	}

	/**
	 * Gets the value of the longitude property.
	 * 
	 * @return possible object is {@link Longitude }
	 * 
	 */
	public Longitude getLongitude() {
		return longitude;
	}

	/**
	 * Sets the value of the longitude property.
	 * 
	 * @param value allowed object is {@link Longitude }
	 * 
	 */
	public void setLongitude(Longitude value) {
		longitude = value;
	}

}
