package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReroutingPayloadConfiguration complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReroutingPayloadConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reroutingFields" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ReroutingPayloadConfiguration", propOrder = { "reroutingFields" })
public class ReroutingPayloadConfiguration {

	// Optional. Null omits reroutingFields, while a non-null wrapper with an empty list writes the
	// element empty.
	protected ReroutingPayloadConfiguration.ReroutingFields reroutingFields;

	/**
	 * Gets the value of the reroutingFields property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ReroutingPayloadConfiguration.ReroutingFields }
	 *     
	 */
	public ReroutingPayloadConfiguration.ReroutingFields getReroutingFields() {
		return reroutingFields;
	}

	/**
	 * Sets the value of the reroutingFields property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ReroutingPayloadConfiguration.ReroutingFields }
	 *     
	 */
	public void setReroutingFields(ReroutingPayloadConfiguration.ReroutingFields value) {
		// Stored by reference. Later changes to the passed wrapper show up here.
		this.reroutingFields = value;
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
	 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" maxOccurs="unbounded" minOccurs="0"/>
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
	public static class ReroutingFields {

		// The schema types these items as xs:anySimpleType, but they are held as plain strings.
		// Values are written and read as text without conversion or type checks.
		@XmlSchemaType(name = "anySimpleType")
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
			// Lazily created, so an absent or empty wrapper still returns a usable list.
			if (item == null) {
				item = new ArrayList<String>();
			}
			// Live list. Adding to it is the only way to set items, since there is no setter.
			return item;
		}

	}

}
