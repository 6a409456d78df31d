/*
 * Binds one time slice of a flight restriction group to XML through JAXB and adds the group's own
 * properties to the time slice base type. Scalar properties are JAXBElement wrappers in the EUR
 * ADR namespace, each with a pass-through getter and setter. The flightRestriction, annotation and
 * extension properties are lists created on first access and filled by adding to the returned
 * list. The nested Extension class holds one extension entry plus an owns flag, and a time slice
 * can carry any number of them.
 */
package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMTimeSliceType;
import aixm.v5_1_1.AbstractExtensionType;
import aixm.v5_1_1.AirspacePropertyType;
import aixm.v5_1_1.CodeFlightRestrictionDesignatorType;
import aixm.v5_1_1.CodeYesNoType;
import aixm.v5_1_1.FlightRestrictionPropertyType;
import aixm.v5_1_1.NotePropertyType;
import aixm.v5_1_1.TextInstructionType;
import aixm.v5_1_1.TextNameType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of this type's child elements, which follow those of the base type. A
 * new property must be added both as a field and in this list, or JAXB rejects the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightRestrictionGroupTimeSliceType", propOrder = {
	"designator",
	"instruction",
	"category",
	"enabled",
	"fuaDefaultActive",
	"usage",
	"flightRestriction",
	"referenceRSA",
	"annotation",
	"extension"
})
public class FlightRestrictionGroupTimeSliceType extends AbstractAIXMTimeSliceType {
	// As with the other wrapper fields, null means the element is absent and a nil wrapper means
	// an explicit xsi:nil element.
	@XmlElementRef(name = "designator", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
	protected JAXBElement<CodeFlightRestrictionDesignatorType> designator;
	@XmlElementRef(name = "instruction", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
	protected JAXBElement<TextInstructionType> instruction;
	@XmlElementRef(name = "category", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
	protected JAXBElement<TextNameType> category;
	@XmlElementRef(name = "enabled", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
	protected JAXBElement<CodeYesNoType> enabled;
	@XmlElementRef(name = "fuaDefaultActive", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
	protected JAXBElement<CodeYesNoType> fuaDefaultActive;
	@XmlElementRef(name = "usage", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
	protected JAXBElement<CodeFeatureUsageType> usage;
	// Each entry becomes its own flightRestriction element, written in list order. Because
	// nillable is true, a null entry is written as a nil element, and the annotation list below
	// behaves the same way.
	@XmlElement(nillable = true)
	protected List<FlightRestrictionPropertyType> flightRestriction;
	@XmlElementRef(name = "referenceRSA", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
	protected JAXBElement<AirspacePropertyType> referenceRSA;
	@XmlElement(nillable = true)
	protected List<NotePropertyType> annotation;
	// This field has no annotation, but field access still maps it, using the field name extension
	// as the element name. Each entry is marshalled through the nested Extension class.
	protected List<FlightRestrictionGroupTimeSliceType.Extension> extension;
	public JAXBElement<CodeFlightRestrictionDesignatorType> getDesignator() {
		return designator;
	}

	public void setDesignator(JAXBElement<CodeFlightRestrictionDesignatorType> paramDesignator) {
		this.designator = paramDesignator;
	}

	public JAXBElement<TextInstructionType> getInstruction() {
		return instruction;
	}

	public void setInstruction(JAXBElement<TextInstructionType> paramInstruction) {
		this.instruction = paramInstruction;
	}

	public JAXBElement<TextNameType> getCategory() {
		return category;
	}

	public void setCategory(JAXBElement<TextNameType> paramCategory) {
		this.category = paramCategory;
	}

	public JAXBElement<CodeYesNoType> getEnabled() {
		return enabled;
	}

	public void setEnabled(JAXBElement<CodeYesNoType> paramEnabled) {
		this.enabled = paramEnabled;
	}

	public JAXBElement<CodeYesNoType> getFuaDefaultActive() {
		return fuaDefaultActive;
	}

	public void setFuaDefaultActive(JAXBElement<CodeYesNoType> paramFuaDefaultActive) {
		this.fuaDefaultActive = paramFuaDefaultActive;
	}

	public JAXBElement<CodeFeatureUsageType> getUsage() {
		return usage;
	}

	public void setUsage(JAXBElement<CodeFeatureUsageType> paramUsage) {
		this.usage = paramUsage;
	}

	public List<FlightRestrictionPropertyType> getFlightRestriction() {
		if (this.flightRestriction == null) {
			this.flightRestriction = new ArrayList<>();
		}
		return this.flightRestriction;
	}

	public JAXBElement<AirspacePropertyType> getReferenceRSA() {
		return referenceRSA;
	}

	public void setReferenceRSA(JAXBElement<AirspacePropertyType> paramReferenceRSA) {
		this.referenceRSA = paramReferenceRSA;
	}

	public List<NotePropertyType> getAnnotation() {
		if (this.annotation == null) {
			this.annotation = new ArrayList<>();
		}
		return this.annotation;
	}

	// Follows the same lazy pattern as the other list getters: once the list is created it is
	// never replaced, so repeated calls share one list.
	public List<FlightRestrictionGroupTimeSliceType.Extension> getExtension() {
		if (this.extension == null) {
			this.extension = new ArrayList<>();
		}
		return this.extension;
	}

	// The empty XmlType name makes this an anonymous type with no schema type name of its own. It
	// exists only as the content of an extension element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"abstractFlightRestrictionGroupExtension"
	})
	public static class Extension {
		// The field is typed as the abstract base, so an instance of any of its subclasses can be
		// assigned here.
		@XmlElement(name = "AbstractFlightRestrictionGroupExtension", required = true)
		protected AbstractExtensionType abstractFlightRestrictionGroupExtension;
		@XmlAttribute(name = "owns")
		protected Boolean owns;

		public AbstractExtensionType getAbstractFlightRestrictionGroupExtension() {
			return abstractFlightRestrictionGroupExtension;
		}

		public void setAbstractFlightRestrictionGroupExtension(AbstractExtensionType paramAbstractFlightRestrictionGroupExtension) {
			this.abstractFlightRestrictionGroupExtension = paramAbstractFlightRestrictionGroupExtension;
		}

		// Uses the same null-means-false rule as the owns flag on the time slice property wrapper.
		public boolean isOwns() {
			if (this.owns == null) {
				return false;
			}
			return this.owns.booleanValue();
		}

		public void setOwns(Boolean paramOwns) {
			this.owns = paramOwns;
		}
	}
}
