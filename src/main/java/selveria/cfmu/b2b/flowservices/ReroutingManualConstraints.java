package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReroutingManualConstraints complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReroutingManualConstraints">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="manualField15OrField15Portions" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReroutingManualConstraints", propOrder = { "manualField15OrField15Portions" })
public class ReroutingManualConstraints {

	// Optional wrapper element. Null leaves it out of the XML entirely, but a wrapper with no
	// items is still written as an empty element, so the two states are not interchangeable for
	// the receiver. With FIELD access, JAXB fills this field directly and does not go through the
	// setter.
	protected ReroutingManualConstraints.ManualField15OrField15Portions manualField15OrField15Portions;

	/**
	 * Gets the value of the manualField15OrField15Portions property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ReroutingManualConstraints.ManualField15OrField15Portions }
	 *     
	 */
	public ReroutingManualConstraints.ManualField15OrField15Portions getManualField15OrField15Portions() {
		return manualField15OrField15Portions;
	}

	/**
	 * Sets the value of the manualField15OrField15Portions property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ReroutingManualConstraints.ManualField15OrField15Portions }
	 *     
	 */
	public void setManualField15OrField15Portions(ReroutingManualConstraints.ManualField15OrField15Portions value) {
		// Replaces the whole wrapper. Lists obtained earlier from the old wrapper's getItem stay
		// tied to that old object.
		this.manualField15OrField15Portions = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence maxOccurs="unbounded">
	 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "item" })
	public static class ManualField15OrField15Portions {

		protected List<String> item;

		/**
		 * Gets the value of the item property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
		 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the item property.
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
			// Created on first access so callers never get null. An unmarshalled wrapper with no
			// item elements also yields an empty, modifiable list here.
			if (item == null) {
				item = new ArrayList<String>();
			}
			// Live list, not a copy. Anything added here is what gets marshalled.
			return item;
		}

	}

}
