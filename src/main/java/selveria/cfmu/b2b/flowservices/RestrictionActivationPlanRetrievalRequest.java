package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RestrictionActivationPlanRetrievalRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RestrictionActivationPlanRetrievalRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://b2b.cfmu.selveria.int/flowServices/0.0.10}TacticalConfigurationRetrievalRequest">
 *       &lt;sequence>
 *         &lt;element name="restrictions" minOccurs="0">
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
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictionActivationPlanRetrievalRequest", propOrder = { "restrictions" })
public class RestrictionActivationPlanRetrievalRequest
	extends TacticalConfigurationRetrievalRequest
{

	// Optional list of restriction identifiers, written after the elements inherited from
	// TacticalConfigurationRetrievalRequest. Null omits the element entirely, while an empty
	// Restrictions writes an empty element. The receiver sees those two cases as different.
	protected Restrictions restrictions;

	/**
	 * Gets the value of the restrictions property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Restrictions }
	 *     
	 */
	public Restrictions getRestrictions() {
		return restrictions;
	}

	/**
	 * Sets the value of the restrictions property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Restrictions }
	 *     
	 */
	public void setRestrictions(Restrictions value) {
		// Stored by reference. Items added later through the wrapper are included when the request
		// is sent.
		this.restrictions = value;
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
	public static class Restrictions {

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
			// Lazily created, so callers can add identifiers without first checking for null.
			if (item == null) {
				item = new ArrayList<String>();
			}
			// Live list, not a copy. Duplicate or empty strings are kept as given and written as
			// they are.
			return item;
		}

	}

}
