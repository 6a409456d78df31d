package selveria.cfmu.b2b.flightservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FilingStatusFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilingStatusFilter", propOrder = { 
	"automaticStatus", "manualStatus" }
)
public class FilingStatusFilter {

	// Both filters are optional. A null wrapper omits the element entirely, but a wrapper whose
	// item list is empty is still written as an empty element, so the two are not the same to the
	// receiver.
	protected FilingStatusFilter.AutomaticStatus automaticStatus;
	protected FilingStatusFilter.ManualStatus manualStatus;

	/**
	 * Gets the value of the automaticStatus property.
	 * 
	 * @return possible object is {@link FilingStatusFilter.AutomaticStatus }
	 * 
	 */
	public FilingStatusFilter.AutomaticStatus getAutomaticStatus() {
		return automaticStatus;
	}

	/**
	 * Sets the value of the automaticStatus property.
	 * 
	 * @param value allowed object is {@link FilingStatusFilter.AutomaticStatus }
	 * 
	 */
	public void setAutomaticStatus(FilingStatusFilter.AutomaticStatus value) {
		automaticStatus = value;
	}

	/**
	 * Gets the value of the manualStatus property.
	 * 
	 * @return possible object is {@link FilingStatusFilter.ManualStatus }
	 * 
	 */
	public FilingStatusFilter.ManualStatus getManualStatus() {
		return manualStatus;
	}

	/**
	 * Sets the value of the manualStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link FilingStatusFilter.ManualStatus }
	 * 
	 */
	public void setManualStatus(FilingStatusFilter.ManualStatus value) {
		manualStatus = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { 
		"item" }
	)
	public static class AutomaticStatus {

		// This nested type has an empty XmlType name, so it has no global schema name and is bound
		// only inside FilingStatusFilter. Items are free text, written one item element each, in
		// list order, with duplicates kept.
		@XmlSchemaType(name="anySimpleType")
		protected List<String> item;

		/**
		 * Gets the value of the item property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the item property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getItem().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getItem() {
			// Created on first access so callers can add status values directly to the held list.
			if (item == null) {
				item = new ArrayList<String>();
			}
			return item;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { 
		"item" }
	)
	public static class ManualStatus {

		// ManualStatus has the same shape as AutomaticStatus but is a separate class. A change to
		// one is not picked up by the other.
		@XmlSchemaType(name="anySimpleType")
		protected List<String> item;

		/**
		 * Gets the value of the item property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the item property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getItem().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getItem() {
			// Created on first access. An empty list here still leaves a manualStatus element in
			// the output if this wrapper is set.
			if (item == null) {
				item = new ArrayList<String>();
			}
			return item;
		}

	}

}
