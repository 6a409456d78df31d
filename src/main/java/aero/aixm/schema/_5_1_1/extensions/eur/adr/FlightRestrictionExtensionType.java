/*
 * Binds the EUR ADR extension of a flight restriction to XML through JAXB, so a JAXBContext can
 * read and write these child elements in the order fixed by propOrder. Each single-valued property
 * is held as a JAXBElement wrapper. Its getter and setter store and return that reference
 * unchanged. The repeated activation property is a list that is created on first access. No method
 * checks or converts values, and the marshaller and unmarshaller reach the fields directly, so the
 * accessors serve only application code.
 */
package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractExtensionType;
import aixm.v5_1_1.CodeYesNoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly and never calls the
 * accessors. propOrder lists field names, not element names, which is why ioat appears here even
 * though its element is iOAT. Reordering this list changes the sequence of child elements that is
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightRestrictionExtensionType", propOrder = {
	"processingIndicator",
	"enabled",
	"usage",
	"isFUA",
	"fuaDefaultActive",
	"verticalLimitReference",
	"dependentVerticalLimits",
	"isFuaRAD",
	"ioat",
	"isAupRAD",
	"aupRadDefaultActive",
	"activation"
})
public class FlightRestrictionExtensionType extends AbstractExtensionType {
	// The JAXBElement wrapper lets the field tell three states apart: null when the element is
	// absent, a wrapper marked nil for an explicit xsi:nil element, and a wrapper holding a value.
	// The wrapper carries its own element name, so a wrapper built by hand should use the name and
	// namespace given here.
	@XmlElementRef(name = "processingIndicator", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
	protected JAXBElement<CodeProcessingIndicatorType> processingIndicator;
	@XmlElementRef(name = "enabled", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
	protected JAXBElement<CodeYesNoType> enabled;
	@XmlElementRef(name = "usage", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
	protected JAXBElement<CodeFeatureUsageType> usage;
	@XmlElementRef(name = "isFUA", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
	protected JAXBElement<CodeYesNoType> isFUA;
	@XmlElementRef(name = "fuaDefaultActive", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
	protected JAXBElement<CodeYesNoType> fuaDefaultActive;
	@XmlElementRef(name = "verticalLimitReference", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
	protected JAXBElement<CodeVerticalLimitReferenceType> verticalLimitReference;
	@XmlElementRef(name = "dependentVerticalLimits", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
	protected JAXBElement<CodeYesNoType> dependentVerticalLimits;
	@XmlElementRef(name = "isFuaRAD", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
	protected JAXBElement<CodeYesNoType> isFuaRAD;
	// The XML element is spelled iOAT, while the field is ioat and the accessors use IOAT.
	// Changing the name attribute changes which XML is read and written. Renaming the field also
	// means updating propOrder.
	@XmlElementRef(name = "iOAT", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
	protected JAXBElement<CodeIOATType> ioat;
	@XmlElementRef(name = "isAupRAD", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
	protected JAXBElement<CodeYesNoType> isAupRAD;
	@XmlElementRef(name = "aupRadDefaultActive", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
	protected JAXBElement<CodeYesNoType> aupRadDefaultActive;
	// This is a plain list rather than a wrapper, so each entry becomes one activation element.
	// Because nillable is true, a null entry is written as an explicit nil element. The list has
	// no setter, so callers add entries to the list that getActivation returns.
	@XmlElement(nillable = true)
	protected List<FlightRestrictionActivationPropertyType> activation;
	// The accessors pass references straight through with no copy or validation. Setting a wrapper
	// field to null leaves that element out of the marshalled output.
	public JAXBElement<CodeProcessingIndicatorType> getProcessingIndicator() {
		return processingIndicator;
	}

	public void setProcessingIndicator(JAXBElement<CodeProcessingIndicatorType> paramProcessingIndicatorType) {
		this.processingIndicator = paramProcessingIndicatorType;
	}

	public JAXBElement<CodeYesNoType> getEnabled() {
		return enabled;
	}

	public void setEnabled(JAXBElement<CodeYesNoType> paramEnabled) {
		this.enabled = paramEnabled;
	}

	public JAXBElement<CodeFeatureUsageType> getUsage() {
		return usage;
	}

	public void setUsage(JAXBElement<CodeFeatureUsageType> paramUsage) {
		this.usage = paramUsage;
	}

	public JAXBElement<CodeYesNoType> getIsFUA() {
		return isFUA;
	}

	public void setIsFUA(JAXBElement<CodeYesNoType> paramIsFUA) {
		this.isFUA = paramIsFUA;
	}

	public JAXBElement<CodeYesNoType> getFuaDefaultActive() {
		return fuaDefaultActive;
	}

	public void setFuaDefaultActive(JAXBElement<CodeYesNoType> paramFuaDefaultActive) {
		this.fuaDefaultActive = paramFuaDefaultActive;
	}

	public JAXBElement<CodeVerticalLimitReferenceType> getVerticalLimitReference() {
		return verticalLimitReference;
	}

	public void setVerticalLimitReference(JAXBElement<CodeVerticalLimitReferenceType> paramVerticalLimitReference) {
		this.verticalLimitReference = paramVerticalLimitReference;
	}

	public JAXBElement<CodeYesNoType> getDependentVerticalLimits() {
		return dependentVerticalLimits;
	}

	public void setDependentVerticalLimits(JAXBElement<CodeYesNoType> paramDependentVerticalLimits) {
		this.dependentVerticalLimits = paramDependentVerticalLimits;
	}

	public JAXBElement<CodeYesNoType> getIsFuaRAD() {
		return isFuaRAD;
	}

	public void setIsFuaRAD(JAXBElement<CodeYesNoType> paramIsFuaRAD) {
		this.isFuaRAD = paramIsFuaRAD;
	}

	public JAXBElement<CodeIOATType> getIOAT() {
		return ioat;
	}

	public void setIOAT(JAXBElement<CodeIOATType> paramIOAT) {
		this.ioat = paramIOAT;
	}

	public JAXBElement<CodeYesNoType> getIsAupRAD() {
		return isAupRAD;
	}

	public void setIsAupRAD(JAXBElement<CodeYesNoType> paramIsAupRAD) {
		this.isAupRAD = paramIsAupRAD;
	}

	public JAXBElement<CodeYesNoType> getAupRadDefaultActive() {
		return aupRadDefaultActive;
	}

	public void setAupRadDefaultActive(JAXBElement<CodeYesNoType> paramAupRadDefaultActive) {
		this.aupRadDefaultActive = paramAupRadDefaultActive;
	}

	// Creates the list on the first call and afterwards returns the same live list. Entries added
	// through the returned reference are what gets marshalled, and an empty list writes no
	// activation elements.
	public List<FlightRestrictionActivationPropertyType> getActivation() {
		if (this.activation == null) {
			this.activation = new ArrayList<>();
		}
		return this.activation;
	}
}
