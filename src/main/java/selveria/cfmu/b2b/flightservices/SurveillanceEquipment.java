package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SurveillanceEquipment complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurveillanceEquipment", propOrder = {
    "modeA",
    "modeAAndC",
    "modeS",
    "modeSCapabilities",
    "adsb1900Out",
    "adsb1900OutIn",
    "adsbOutUAT",
    "adsbOutInUAT",
    "adsbOutVDL4",
    "adsbOutInVDL4",
    "adscFans",
    "adscAtn"
})
public class SurveillanceEquipment {

    // Each capability is an optional String typed as anySimpleType, so no allowed values are
    // checked in Java. A null one is left out of the XML.
    @XmlSchemaType(name = "anySimpleType")
    protected String modeA;
    @XmlSchemaType(name = "anySimpleType")
    protected String modeAAndC;
    @XmlSchemaType(name = "anySimpleType")
    protected String modeS;
    // The only structured member here; like the others, it is omitted when null.
    protected ModeSCapabilities modeSCapabilities;
    // The ADS-B and ADS-C fields are written in propOrder sequence regardless of which are set.
    // Unset ones are simply skipped.
    @XmlSchemaType(name = "anySimpleType")
    protected String adsb1900Out;
    @XmlSchemaType(name = "anySimpleType")
    protected String adsb1900OutIn;
    @XmlSchemaType(name = "anySimpleType")
    protected String adsbOutUAT;
    @XmlSchemaType(name = "anySimpleType")
    protected String adsbOutInUAT;
    @XmlSchemaType(name = "anySimpleType")
    protected String adsbOutVDL4;
    @XmlSchemaType(name = "anySimpleType")
    protected String adsbOutInVDL4;
    @XmlSchemaType(name = "anySimpleType")
    protected String adscFans;
    @XmlSchemaType(name = "anySimpleType")
    protected String adscAtn;

	/**
	 * Gets the value of the modeA property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getModeA() {
		// Returns null when the element was absent or never set, so callers must check before
		// comparing.
		return modeA;
	}

	/**
	 * Sets the value of the modeA property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setModeA(String value) {
		// Stores the string as given, with no trimming or validation. An empty string is kept and
		// marshalled as an empty element.
		this.modeA = value;
	}

	/**
	 * Gets the value of the modeAAndC property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getModeAAndC() {
		return modeAAndC;
	}

	/**
	 * Sets the value of the modeAAndC property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setModeAAndC(String value) {
		this.modeAAndC = value;
	}

	/**
	 * Gets the value of the modeS property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getModeS() {
		return modeS;
	}

	/**
	 * Sets the value of the modeS property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setModeS(String value) {
		this.modeS = value;
	}

	/**
	 * Gets the value of the modeSCapabilities property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ModeSCapabilities }
	 *
	 */
	public ModeSCapabilities getModeSCapabilities() {
		// Returns the held object itself, so edits through it change this equipment record
		// directly.
		return modeSCapabilities;
	}

	/**
	 * Sets the value of the modeSCapabilities property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ModeSCapabilities }
	 *
	 */
	public void setModeSCapabilities(ModeSCapabilities value) {
		// Passing null removes the capabilities element from the output on the next marshal.
		this.modeSCapabilities = value;
	}

	/**
	 * Gets the value of the adsb1900Out property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAdsb1900Out() {
		return adsb1900Out;
	}

	/**
	 * Sets the value of the adsb1900Out property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAdsb1900Out(String value) {
		// Each setter here overwrites independently. Nothing keeps related pairs, such as the Out
		// and OutIn variants, consistent.
		this.adsb1900Out = value;
	}

	/**
	 * Gets the value of the adsb1900OutIn property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAdsb1900OutIn() {
		return adsb1900OutIn;
	}

	/**
	 * Sets the value of the adsb1900OutIn property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAdsb1900OutIn(String value) {
		this.adsb1900OutIn = value;
	}

	/**
	 * Gets the value of the adsbOutUAT property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAdsbOutUAT() {
		return adsbOutUAT;
	}

	/**
	 * Sets the value of the adsbOutUAT property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAdsbOutUAT(String value) {
		this.adsbOutUAT = value;
	}

	/**
	 * Gets the value of the adsbOutInUAT property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAdsbOutInUAT() {
		return adsbOutInUAT;
	}

	/**
	 * Sets the value of the adsbOutInUAT property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAdsbOutInUAT(String value) {
		this.adsbOutInUAT = value;
	}

	/**
	 * Gets the value of the adsbOutVDL4 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAdsbOutVDL4() {
		return adsbOutVDL4;
	}

	/**
	 * Sets the value of the adsbOutVDL4 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAdsbOutVDL4(String value) {
		this.adsbOutVDL4 = value;
	}

	/**
	 * Gets the value of the adsbOutInVDL4 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAdsbOutInVDL4() {
		return adsbOutInVDL4;
	}

	/**
	 * Sets the value of the adsbOutInVDL4 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAdsbOutInVDL4(String value) {
		this.adsbOutInVDL4 = value;
	}

	/**
	 * Gets the value of the adscFans property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAdscFans() {
		return adscFans;
	}

	/**
	 * Sets the value of the adscFans property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAdscFans(String value) {
		this.adscFans = value;
	}

	/**
	 * Gets the value of the adscAtn property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAdscAtn() {
		return adscAtn;
	}

	/**
	 * Sets the value of the adscAtn property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAdscAtn(String value) {
		// Last element in propOrder, so it is always written after every other equipment entry
		// that is set.
		this.adscAtn = value;
	}

}
