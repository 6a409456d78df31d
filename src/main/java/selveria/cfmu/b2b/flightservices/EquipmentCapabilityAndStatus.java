package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EquipmentCapabilityAndStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentCapabilityAndStatus", propOrder = {
	"gbas", "lpv", "loranC",
	"dme", "fmcWprAcars",
	"dFisAcars", "pdcAcars", "adf",
	"gnss", "hfRtf", "inertialNavigation",
	"cpdlcAtnVdlMode2", "cpdlcFans1AHFDL",
	"cpdlcFans1AVdlModeA",
	"cpdlcFans1AVdlMode2", "cpdlcFans1ASatcomInmarsat",
	"cpdlcFans1ASatcomMtsat",
	"cpdlcFans1ASatcomIridium", "mls", "ils",
	"atcRtfSatcomInmarsat", "atcRtfSatcomMtsat",
	"atcRtfSatcomIridium", "vor", "rcp1", "rcp2",
	"rcp3", "rcp4", "rcp5", "rcp6",
	"rcp7", "rcp8", "rcp9", "pbnApproved",
	"standard", "tacan", "uhfRtf",
	"vhfRtf", "rvsm", "mnps", "khz833",
	"other" }
)
public class EquipmentCapabilityAndStatus {

	// With field access, JAXB reads and writes these fields directly and takes each element name
	// from the field name. Renaming a field therefore changes the XML it writes and accepts. Each
	// field must also be listed in propOrder above, which fixes the element order. A field missing
	// from that list, or a listed name with no matching field, makes JAXBContext creation fail.
	@XmlSchemaType(name="anySimpleType")
	protected String gbas;
	// Every property in this class is a String typed as anySimpleType, so any text passes through
	// unchanged. Nothing here checks values against a set of allowed codes.
	@XmlSchemaType(name="anySimpleType")
	protected String lpv;
	// A null field is left out of the marshalled XML, while an empty string is written as an empty
	// element. The receiver sees these two cases differently, so they are not interchangeable.
	@XmlSchemaType(name="anySimpleType")
	protected String loranC;
	@XmlSchemaType(name="anySimpleType")
	protected String dme;
	@XmlSchemaType(name="anySimpleType")
	protected String fmcWprAcars;
	// The element name comes from this field, not from the getDFisAcars/setDFisAcars pair, so the
	// lowercase leading d stays in the XML name.
	@XmlSchemaType(name="anySimpleType")
	protected String dFisAcars;
	@XmlSchemaType(name="anySimpleType")
	protected String pdcAcars;
	@XmlSchemaType(name="anySimpleType")
	protected String adf;
	@XmlSchemaType(name="anySimpleType")
	protected String gnss;
	@XmlSchemaType(name="anySimpleType")
	protected String hfRtf;
	@XmlSchemaType(name="anySimpleType")
	protected String inertialNavigation;
	@XmlSchemaType(name="anySimpleType")
	protected String cpdlcAtnVdlMode2;
	// Case in field names is kept exactly as written, so this field binds to cpdlcFans1AHFDL with
	// HFDL in capitals.
	@XmlSchemaType(name="anySimpleType")
	protected String cpdlcFans1AHFDL;
	@XmlSchemaType(name="anySimpleType")
	protected String cpdlcFans1AVdlModeA;
	@XmlSchemaType(name="anySimpleType")
	protected String cpdlcFans1AVdlMode2;
	@XmlSchemaType(name="anySimpleType")
	protected String cpdlcFans1ASatcomInmarsat;
	@XmlSchemaType(name="anySimpleType")
	protected String cpdlcFans1ASatcomMtsat;
	@XmlSchemaType(name="anySimpleType")
	protected String cpdlcFans1ASatcomIridium;
	@XmlSchemaType(name="anySimpleType")
	protected String mls;
	@XmlSchemaType(name="anySimpleType")
	protected String ils;
	@XmlSchemaType(name="anySimpleType")
	protected String atcRtfSatcomInmarsat;
	@XmlSchemaType(name="anySimpleType")
	protected String atcRtfSatcomMtsat;
	@XmlSchemaType(name="anySimpleType")
	protected String atcRtfSatcomIridium;
	@XmlSchemaType(name="anySimpleType")
	protected String vor;
	// rcp1 through rcp9 are nine separate fields, not a list, and each is set and read on its own.
	// Adding another needs a field, a getter and setter, and a propOrder entry, in the position
	// where the element should appear.
	@XmlSchemaType(name="anySimpleType")
	protected String rcp1;
	@XmlSchemaType(name="anySimpleType")
	protected String rcp2;
	@XmlSchemaType(name="anySimpleType")
	protected String rcp3;
	@XmlSchemaType(name="anySimpleType")
	protected String rcp4;
	@XmlSchemaType(name="anySimpleType")
	protected String rcp5;
	@XmlSchemaType(name="anySimpleType")
	protected String rcp6;
	@XmlSchemaType(name="anySimpleType")
	protected String rcp7;
	@XmlSchemaType(name="anySimpleType")
	protected String rcp8;
	@XmlSchemaType(name="anySimpleType")
	protected String rcp9;
	// This is a String, not a boolean, so its value is whatever text is sent. When the element is
	// absent it reads as null, not false.
	@XmlSchemaType(name="anySimpleType")
	protected String pbnApproved;
	// Like its neighbours, this binds to an element of the same name and carries free text.
	@XmlSchemaType(name="anySimpleType")
	protected String standard;
	@XmlSchemaType(name="anySimpleType")
	protected String tacan;
	@XmlSchemaType(name="anySimpleType")
	protected String uhfRtf;
	@XmlSchemaType(name="anySimpleType")
	protected String vhfRtf;
	@XmlSchemaType(name="anySimpleType")
	protected String rvsm;
	@XmlSchemaType(name="anySimpleType")
	protected String mnps;
	// The field name fixes the element name as khz833, and it sits between mnps and other in the
	// output order.
	@XmlSchemaType(name="anySimpleType")
	protected String khz833;
	// This is last in propOrder, so on output it follows all the named capabilities.
	@XmlSchemaType(name="anySimpleType")
	protected String other;

	/**
	 * Gets the value of the gbas property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGbas() {
		// Returns null when the element was absent on input or never set. Callers must handle null
		// as well as empty text; the same holds for every getter in this class.
		return gbas;
	}

	/**
	 * Sets the value of the gbas property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGbas(String value) {
		// Stores the value as given, with no trimming or checking. Passing null drops the element
		// from the next marshalled output; every setter here behaves the same way.
		gbas = value;
	}

	/**
	 * Gets the value of the lpv property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLpv() {
		return lpv;
	}

	/**
	 * Sets the value of the lpv property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLpv(String value) {
		lpv = value;
	}

	/**
	 * Gets the value of the loranC property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoranC() {
		return loranC;
	}

	/**
	 * Sets the value of the loranC property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLoranC(String value) {
		loranC = value;
	}

	/**
	 * Gets the value of the dme property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDme() {
		return dme;
	}

	/**
	 * Sets the value of the dme property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDme(String value) {
		dme = value;
	}

	/**
	 * Gets the value of the fmcWprAcars property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFmcWprAcars() {
		return fmcWprAcars;
	}

	/**
	 * Sets the value of the fmcWprAcars property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFmcWprAcars(String value) {
		fmcWprAcars = value;
	}

	/**
	 * Gets the value of the dFisAcars property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDFisAcars() {
		return dFisAcars;
	}

	/**
	 * Sets the value of the dFisAcars property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDFisAcars(String value) {
		dFisAcars = value;
	}

	/**
	 * Gets the value of the pdcAcars property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPdcAcars() {
		return pdcAcars;
	}

	/**
	 * Sets the value of the pdcAcars property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPdcAcars(String value) {
		pdcAcars = value;
	}

	/**
	 * Gets the value of the adf property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdf() {
		return adf;
	}

	/**
	 * Sets the value of the adf property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAdf(String value) {
		adf = value;
	}

	/**
	 * Gets the value of the gnss property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGnss() {
		return gnss;
	}

	/**
	 * Sets the value of the gnss property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGnss(String value) {
		gnss = value;
	}

	/**
	 * Gets the value of the hfRtf property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHfRtf() {
		return hfRtf;
	}

	/**
	 * Sets the value of the hfRtf property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHfRtf(String value) {
		hfRtf = value;
	}

	/**
	 * Gets the value of the inertialNavigation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInertialNavigation() {
		return inertialNavigation;
	}

	/**
	 * Sets the value of the inertialNavigation property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInertialNavigation(String value) {
		inertialNavigation = value;
	}

	/**
	 * Gets the value of the cpdlcAtnVdlMode2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCpdlcAtnVdlMode2() {
		return cpdlcAtnVdlMode2;
	}

	/**
	 * Sets the value of the cpdlcAtnVdlMode2 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCpdlcAtnVdlMode2(String value) {
		cpdlcAtnVdlMode2 = value;
	}

	/**
	 * Gets the value of the cpdlcFans1AHFDL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCpdlcFans1AHFDL() {
		return cpdlcFans1AHFDL;
	}

	/**
	 * Sets the value of the cpdlcFans1AHFDL property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCpdlcFans1AHFDL(String value) {
		cpdlcFans1AHFDL = value;
	}

	/**
	 * Gets the value of the cpdlcFans1AVdlModeA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCpdlcFans1AVdlModeA() {
		return cpdlcFans1AVdlModeA;
	}

	/**
	 * Sets the value of the cpdlcFans1AVdlModeA property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCpdlcFans1AVdlModeA(String value) {
		cpdlcFans1AVdlModeA = value;
	}

	/**
	 * Gets the value of the cpdlcFans1AVdlMode2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCpdlcFans1AVdlMode2() {
		return cpdlcFans1AVdlMode2;
	}

	/**
	 * Sets the value of the cpdlcFans1AVdlMode2 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCpdlcFans1AVdlMode2(String value) {
		cpdlcFans1AVdlMode2 = value;
	}

	/**
	 * Gets the value of the cpdlcFans1ASatcomInmarsat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCpdlcFans1ASatcomInmarsat() {
		return cpdlcFans1ASatcomInmarsat;
	}

	/**
	 * Sets the value of the cpdlcFans1ASatcomInmarsat property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCpdlcFans1ASatcomInmarsat(String value) {
		cpdlcFans1ASatcomInmarsat = value;
	}

	/**
	 * Gets the value of the cpdlcFans1ASatcomMtsat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCpdlcFans1ASatcomMtsat() {
		return cpdlcFans1ASatcomMtsat;
	}

	/**
	 * Sets the value of the cpdlcFans1ASatcomMtsat property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCpdlcFans1ASatcomMtsat(String value) {
		cpdlcFans1ASatcomMtsat = value;
	}

	/**
	 * Gets the value of the cpdlcFans1ASatcomIridium property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCpdlcFans1ASatcomIridium() {
		return cpdlcFans1ASatcomIridium;
	}

	/**
	 * Sets the value of the cpdlcFans1ASatcomIridium property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCpdlcFans1ASatcomIridium(String value) {
		cpdlcFans1ASatcomIridium = value;
	}

	/**
	 * Gets the value of the mls property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMls() {
		return mls;
	}

	/**
	 * Sets the value of the mls property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMls(String value) {
		mls = value;
	}

	/**
	 * Gets the value of the ils property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIls() {
		return ils;
	}

	/**
	 * Sets the value of the ils property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIls(String value) {
		ils = value;
	}

	/**
	 * Gets the value of the atcRtfSatcomInmarsat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAtcRtfSatcomInmarsat() {
		return atcRtfSatcomInmarsat;
	}

	/**
	 * Sets the value of the atcRtfSatcomInmarsat property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAtcRtfSatcomInmarsat(String value) {
		atcRtfSatcomInmarsat = value;
	}

	/**
	 * Gets the value of the atcRtfSatcomMtsat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAtcRtfSatcomMtsat() {
		return atcRtfSatcomMtsat;
	}

	/**
	 * Sets the value of the atcRtfSatcomMtsat property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAtcRtfSatcomMtsat(String value) {
		atcRtfSatcomMtsat = value;
	}

	/**
	 * Gets the value of the atcRtfSatcomIridium property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAtcRtfSatcomIridium() {
		return atcRtfSatcomIridium;
	}

	/**
	 * Sets the value of the atcRtfSatcomIridium property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAtcRtfSatcomIridium(String value) {
		atcRtfSatcomIridium = value;
	}

	/**
	 * Gets the value of the vor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVor() {
		return vor;
	}

	/**
	 * Sets the value of the vor property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVor(String value) {
		vor = value;
	}

	/**
	 * Gets the value of the rcp1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRcp1() {
		return rcp1;
	}

	/**
	 * Sets the value of the rcp1 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRcp1(String value) {
		rcp1 = value;
	}

	/**
	 * Gets the value of the rcp2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRcp2() {
		return rcp2;
	}

	/**
	 * Sets the value of the rcp2 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRcp2(String value) {
		rcp2 = value;
	}

	/**
	 * Gets the value of the rcp3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRcp3() {
		return rcp3;
	}

	/**
	 * Sets the value of the rcp3 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRcp3(String value) {
		rcp3 = value;
	}

	/**
	 * Gets the value of the rcp4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRcp4() {
		return rcp4;
	}

	/**
	 * Sets the value of the rcp4 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRcp4(String value) {
		rcp4 = value;
	}

	/**
	 * Gets the value of the rcp5 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRcp5() {
		return rcp5;
	}

	/**
	 * Sets the value of the rcp5 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRcp5(String value) {
		rcp5 = value;
	}

	/**
	 * Gets the value of the rcp6 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRcp6() {
		return rcp6;
	}

	/**
	 * Sets the value of the rcp6 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRcp6(String value) {
		rcp6 = value;
	}

	/**
	 * Gets the value of the rcp7 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRcp7() {
		return rcp7;
	}

	/**
	 * Sets the value of the rcp7 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRcp7(String value) {
		rcp7 = value;
	}

	/**
	 * Gets the value of the rcp8 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRcp8() {
		return rcp8;
	}

	/**
	 * Sets the value of the rcp8 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRcp8(String value) {
		rcp8 = value;
	}

	/**
	 * Gets the value of the rcp9 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRcp9() {
		return rcp9;
	}

	/**
	 * Sets the value of the rcp9 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRcp9(String value) {
		rcp9 = value;
	}

	/**
	 * Gets the value of the pbnApproved property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPbnApproved() {
		return pbnApproved;
	}

	/**
	 * Sets the value of the pbnApproved property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPbnApproved(String value) {
		pbnApproved = value;
	}

	/**
	 * Gets the value of the standard property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStandard() {
		return standard;
	}

	/**
	 * Sets the value of the standard property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStandard(String value) {
		standard = value;
	}

	/**
	 * Gets the value of the tacan property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTacan() {
		return tacan;
	}

	/**
	 * Sets the value of the tacan property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTacan(String value) {
		tacan = value;
	}

	/**
	 * Gets the value of the uhfRtf property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUhfRtf() {
		return uhfRtf;
	}

	/**
	 * Sets the value of the uhfRtf property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUhfRtf(String value) {
		uhfRtf = value;
	}

	/**
	 * Gets the value of the vhfRtf property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVhfRtf() {
		return vhfRtf;
	}

	/**
	 * Sets the value of the vhfRtf property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVhfRtf(String value) {
		vhfRtf = value;
	}

	/**
	 * Gets the value of the rvsm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRvsm() {
		return rvsm;
	}

	/**
	 * Sets the value of the rvsm property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRvsm(String value) {
		rvsm = value;
	}

	/**
	 * Gets the value of the mnps property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMnps() {
		return mnps;
	}

	/**
	 * Sets the value of the mnps property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMnps(String value) {
		mnps = value;
	}

	/**
	 * Gets the value of the khz833 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKhz833() {
		return khz833;
	}

	/**
	 * Sets the value of the khz833 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setKhz833(String value) {
		khz833 = value;
	}

	/**
	 * Gets the value of the other property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOther() {
		return other;
	}

	/**
	 * Sets the value of the other property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOther(String value) {
		other = value;
	}

}
