package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RestrictionActivationPlan complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RestrictionActivationPlan">
 *   &lt;complexContent>
 *     &lt;extension base="{http://b2b.cfmu.selveria.int/flowServices/0.0.10}TacticalConfigurationPlan">
 *       &lt;sequence>
 *         &lt;element name="restriction" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nmSchedule" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element name="item" type="{http://b2b.cfmu.selveria.int/flowServices/0.0.10}PlannedRestrictionActivation" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="clientSchedule" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element name="item" type="{http://b2b.cfmu.selveria.int/flowServices/0.0.10}PlannedRestrictionActivation" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "RestrictionActivationPlan", propOrder = { "restriction", "nmSchedule", "clientSchedule" })
public class RestrictionActivationPlan
	extends TacticalConfigurationPlan
{

	// Required string that nothing here checks. Null is left out when marshalling, while an empty
	// string is still written as an empty element. These fields follow those inherited from
	// TacticalConfigurationPlan.
	@XmlElement(required = true)
	protected String restriction;
	// nmSchedule and clientSchedule have the same shape but are distinct wrapper types. One cannot
	// be assigned to the other's setter, so copy the items across instead.
	protected NmSchedule nmSchedule;
	// Optional. Null omits clientSchedule, while an empty ClientSchedule writes an empty element.
	protected ClientSchedule clientSchedule;

	/**
	 * Gets the value of the restriction property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRestriction() {
		return restriction;
	}

	/**
	 * Sets the value of the restriction property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRestriction(String value) {
		this.restriction = value;
	}

	/**
	 * Gets the value of the nmSchedule property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NmSchedule }
	 *     
	 */
	public NmSchedule getNmSchedule() {
		return nmSchedule;
	}

	/**
	 * Sets the value of the nmSchedule property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NmSchedule }
	 *     
	 */
	public void setNmSchedule(NmSchedule value) {
		this.nmSchedule = value;
	}

	/**
	 * Gets the value of the clientSchedule property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ClientSchedule }
	 *     
	 */
	public ClientSchedule getClientSchedule() {
		return clientSchedule;
	}

	/**
	 * Sets the value of the clientSchedule property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ClientSchedule }
	 *     
	 */
	public void setClientSchedule(ClientSchedule value) {
		// Stored by reference. Later edits to the passed schedule show up in this plan.
		this.clientSchedule = value;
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
	 *         &lt;element name="item" type="{http://b2b.cfmu.selveria.int/flowServices/0.0.10}PlannedRestrictionActivation" maxOccurs="unbounded" minOccurs="0"/>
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
	public static class ClientSchedule {

		// Items are written in list order as item elements inside clientSchedule.
		protected List<PlannedRestrictionActivation> item;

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
		 * Objects of the following type(s) are allowed in the list {@link PlannedRestrictionActivation }
		 * 
		 * 
		 */
		public List<PlannedRestrictionActivation> getItem() {
			// Created on first access, so an absent or empty schedule still gives a modifiable
			// list.
			if (item == null) {
				item = new ArrayList<PlannedRestrictionActivation>();
			}
			// Live list. Edits here change the marshalled client schedule.
			return item;
		}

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
	 *         &lt;element name="item" type="{http://b2b.cfmu.selveria.int/flowServices/0.0.10}PlannedRestrictionActivation" maxOccurs="unbounded" minOccurs="0"/>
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
	public static class NmSchedule {

		// Items are written in list order as item elements inside nmSchedule.
		protected List<PlannedRestrictionActivation> item;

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
		 * Objects of the following type(s) are allowed in the list {@link PlannedRestrictionActivation }
		 * 
		 * 
		 */
		public List<PlannedRestrictionActivation> getItem() {
			// Created on first access. This list is separate from the client schedule's list.
			if (item == null) {
				item = new ArrayList<PlannedRestrictionActivation>();
			}
			// Live list. Edits here change the marshalled nmSchedule.
			return item;
		}

	}

}
