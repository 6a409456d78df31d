package selveria.cfmu.b2b.airspaceservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TrafficVolumeLocationInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficVolumeLocationInfo", propOrder = {
	"trafficVolumeId",
	"referenceLocationReferenceLocationPublishedPoint",
	"referenceLocationReferenceLocationAirspace",
	"referenceLocationReferenceLocationAerodrome",
	"referenceLocationReferenceLocationDBEPoint",
	"referenceLocationReferenceLocationAerodromeSet"
})
public class TrafficVolumeLocationInfo {

	// Field access means JAXB reads and writes these fields directly, so the getters and setters
	// below are not used during marshalling. The propOrder list names these Java fields, so a
	// field rename must also be made there. The required flag marks the element mandatory in the
	// schema mapping, but the setter still accepts null.
	@XmlElement(required = true)
	protected String trafficVolumeId;
	// The explicit names carry the hyphenated XML element names, which cannot be Java identifiers.
	// Without a name attribute, the element would bind under the Java field name and no longer
	// match the XML.
	@XmlElement(name = "referenceLocation-ReferenceLocationPublishedPoint")
	protected ReferenceLocationPublishedPoint referenceLocationReferenceLocationPublishedPoint;
	@XmlElement(name = "referenceLocation-ReferenceLocationAirspace")
	protected ReferenceLocationAirspace referenceLocationReferenceLocationAirspace;
	@XmlElement(name = "referenceLocation-ReferenceLocationAerodrome")
	protected ReferenceLocationAerodrome referenceLocationReferenceLocationAerodrome;
	@XmlElement(name = "referenceLocation-ReferenceLocationDBEPoint")
	protected ReferenceLocationDBEPoint referenceLocationReferenceLocationDBEPoint;
	@XmlElement(name = "referenceLocation-ReferenceLocationAerodromeSet")
	protected ReferenceLocationAerodromeSet referenceLocationReferenceLocationAerodromeSet;

	/**
	 * Obtient la valeur de la propriété trafficVolumeId.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTrafficVolumeId() {
		return trafficVolumeId;
	}

	/**
	 * Définit la valeur de la propriété trafficVolumeId.
	 *
	 * @param value allowed object is
	 *                    {@link String }
	 */
	public void setTrafficVolumeId(String value) {
		// No check is made here, so a null or blank id is stored as given.
		this.trafficVolumeId = value;
	}

	/**
	 * Obtient la valeur de la propriété referenceLocationReferenceLocationPublishedPoint.
	 *
	 * @return possible object is
	 * {@link ReferenceLocationPublishedPoint }
	 */
	public ReferenceLocationPublishedPoint getReferenceLocationReferenceLocationPublishedPoint() {
		// Returns null when the element was absent, and the same holds for the other
		// reference-location getters.
		return referenceLocationReferenceLocationPublishedPoint;
	}

	/**
	 * Définit la valeur de la propriété referenceLocationReferenceLocationPublishedPoint.
	 *
	 * @param value allowed object is
	 *                    {@link ReferenceLocationPublishedPoint }
	 */
	public void setReferenceLocationReferenceLocationPublishedPoint(ReferenceLocationPublishedPoint value) {
		// Only this field changes. Any other reference location already set stays set and is
		// marshalled alongside it.
		this.referenceLocationReferenceLocationPublishedPoint = value;
	}

	/**
	 * Obtient la valeur de la propriété referenceLocationReferenceLocationAirspace.
	 *
	 * @return possible object is
	 * {@link ReferenceLocationAirspace }
	 */
	public ReferenceLocationAirspace getReferenceLocationReferenceLocationAirspace() {
		return referenceLocationReferenceLocationAirspace;
	}

	/**
	 * Définit la valeur de la propriété referenceLocationReferenceLocationAirspace.
	 *
	 * @param value allowed object is
	 *                    {@link ReferenceLocationAirspace }
	 */
	public void setReferenceLocationReferenceLocationAirspace(ReferenceLocationAirspace value) {
		this.referenceLocationReferenceLocationAirspace = value;
	}

	/**
	 * Obtient la valeur de la propriété referenceLocationReferenceLocationAerodrome.
	 *
	 * @return possible object is
	 * {@link ReferenceLocationAerodrome }
	 */
	public ReferenceLocationAerodrome getReferenceLocationReferenceLocationAerodrome() {
		return referenceLocationReferenceLocationAerodrome;
	}

	/**
	 * Définit la valeur de la propriété referenceLocationReferenceLocationAerodrome.
	 *
	 * @param value allowed object is
	 *                    {@link ReferenceLocationAerodrome }
	 */
	public void setReferenceLocationReferenceLocationAerodrome(ReferenceLocationAerodrome value) {
		this.referenceLocationReferenceLocationAerodrome = value;
	}

	/**
	 * Obtient la valeur de la propriété referenceLocationReferenceLocationDBEPoint.
	 *
	 * @return possible object is
	 * {@link ReferenceLocationDBEPoint }
	 */
	public ReferenceLocationDBEPoint getReferenceLocationReferenceLocationDBEPoint() {
		return referenceLocationReferenceLocationDBEPoint;
	}

	/**
	 * Définit la valeur de la propriété referenceLocationReferenceLocationDBEPoint.
	 *
	 * @param value allowed object is
	 *                    {@link ReferenceLocationDBEPoint }
	 */
	public void setReferenceLocationReferenceLocationDBEPoint(ReferenceLocationDBEPoint value) {
		this.referenceLocationReferenceLocationDBEPoint = value;
	}

	/**
	 * Obtient la valeur de la propriété referenceLocationReferenceLocationAerodromeSet.
	 *
	 * @return possible object is
	 * {@link ReferenceLocationAerodromeSet }
	 */
	public ReferenceLocationAerodromeSet getReferenceLocationReferenceLocationAerodromeSet() {
		return referenceLocationReferenceLocationAerodromeSet;
	}

	/**
	 * Définit la valeur de la propriété referenceLocationReferenceLocationAerodromeSet.
	 *
	 * @param value allowed object is
	 *                    {@link ReferenceLocationAerodromeSet }
	 */
	public void setReferenceLocationReferenceLocationAerodromeSet(ReferenceLocationAerodromeSet value) {
		this.referenceLocationReferenceLocationAerodromeSet = value;
	}
}
