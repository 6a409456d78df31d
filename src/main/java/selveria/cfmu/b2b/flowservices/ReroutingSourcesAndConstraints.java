package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReroutingSourcesAndConstraints complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReroutingSourcesAndConstraints">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="horizontalReroutingSourcesAndConstraints" type="{http://b2b.cfmu.selveria.int/flowServices/0.0.10}HorizontalReroutingSourcesAndConstraints" minOccurs="0"/>
 *         &lt;element name="useVerticalOrSpeedReroutingSource" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="manualReroutingConstraints" type="{http://b2b.cfmu.selveria.int/flowServices/0.0.10}ReroutingManualConstraints" minOccurs="0"/>
 *         &lt;element name="reroutingConstraintSets" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element name="item" type="{http://b2b.cfmu.selveria.int/flowServices/0.0.10}ReroutingConstraintSet" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ReroutingSourcesAndConstraints", propOrder = { "horizontalReroutingSourcesAndConstraints", "useVerticalOrSpeedReroutingSource", "manualReroutingConstraints", "reroutingConstraintSets" })
public class ReroutingSourcesAndConstraints {

	// Four optional parts, written in the sequence given in propOrder. Any reordering or renaming
	// must be mirrored in the XmlType annotation.
	protected HorizontalReroutingSourcesAndConstraints horizontalReroutingSourcesAndConstraints;
	// Primitive even though the schema element is optional. An absent element reads as false.
	// Because a primitive is never null, the element is always written when marshalled, false
	// included. Changing it to Boolean would make the getter return null for absent values.
	protected boolean useVerticalOrSpeedReroutingSource;
	// Null omits manualReroutingConstraints. A ReroutingManualConstraints whose own wrapper is
	// null still writes an empty element.
	protected ReroutingManualConstraints manualReroutingConstraints;
	// Wrapper around the constraint-set list. Null omits it, while an empty wrapper is written
	// empty.
	protected ReroutingConstraintSets reroutingConstraintSets;

	/**
	 * Gets the value of the horizontalReroutingSourcesAndConstraints property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link HorizontalReroutingSourcesAndConstraints }
	 *     
	 */
	public HorizontalReroutingSourcesAndConstraints getHorizontalReroutingSourcesAndConstraints() {
		return horizontalReroutingSourcesAndConstraints;
	}

	/**
	 * Sets the value of the horizontalReroutingSourcesAndConstraints property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HorizontalReroutingSourcesAndConstraints }
	 *     
	 */
	public void setHorizontalReroutingSourcesAndConstraints(HorizontalReroutingSourcesAndConstraints value) {
		this.horizontalReroutingSourcesAndConstraints = value;
	}

	/**
	 * Gets the value of the useVerticalOrSpeedReroutingSource property.
	 * 
	 */
	public boolean isUseVerticalOrSpeedReroutingSource() {
		// Cannot tell an absent element from an explicit false; both return false.
		return useVerticalOrSpeedReroutingSource;
	}

	/**
	 * Sets the value of the useVerticalOrSpeedReroutingSource property.
	 * 
	 */
	public void setUseVerticalOrSpeedReroutingSource(boolean value) {
		this.useVerticalOrSpeedReroutingSource = value;
	}

	/**
	 * Gets the value of the manualReroutingConstraints property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ReroutingManualConstraints }
	 *     
	 */
	public ReroutingManualConstraints getManualReroutingConstraints() {
		return manualReroutingConstraints;
	}

	/**
	 * Sets the value of the manualReroutingConstraints property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ReroutingManualConstraints }
	 *     
	 */
	public void setManualReroutingConstraints(ReroutingManualConstraints value) {
		this.manualReroutingConstraints = value;
	}

	/**
	 * Gets the value of the reroutingConstraintSets property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ReroutingConstraintSets }
	 *     
	 */
	public ReroutingConstraintSets getReroutingConstraintSets() {
		return reroutingConstraintSets;
	}

	/**
	 * Sets the value of the reroutingConstraintSets property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ReroutingConstraintSets }
	 *     
	 */
	public void setReroutingConstraintSets(ReroutingConstraintSets value) {
		this.reroutingConstraintSets = value;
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
	 *         &lt;element name="item" type="{http://b2b.cfmu.selveria.int/flowServices/0.0.10}ReroutingConstraintSet" maxOccurs="unbounded" minOccurs="0"/>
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
	public static class ReroutingConstraintSets {

		// Holds ReroutingConstraintSet objects, not strings. Each one is written as an item
		// element in list order.
		protected List<ReroutingConstraintSet> item;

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
		 * Objects of the following type(s) are allowed in the list {@link ReroutingConstraintSet }
		 * 
		 * 
		 */
		public List<ReroutingConstraintSet> getItem() {
			// Created on first access, so callers never need a null check on the list.
			if (item == null) {
				item = new ArrayList<ReroutingConstraintSet>();
			}
			// Live list. Edits here are what gets marshalled.
			return item;
		}

	}

}
