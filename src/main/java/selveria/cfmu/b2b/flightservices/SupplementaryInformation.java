package selveria.cfmu.b2b.flightservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplementaryInformation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplementaryInformation", propOrder = {
    "fuelEndurance",
    "numberOfPersons",
    "frequencyAvailability",
    "survivalEquipment",
    "otherSurvivalEquipment",
    "lifeJacketEquipment",
    "dinghiesInformation",
    "aircraftColourAndMarkings",
    "pilotInCommand"
})
public class SupplementaryInformation {

    // Every property here is optional. A null scalar and an empty list both produce no element.
    protected String fuelEndurance;
    // Integer, not int, so that an unknown count can stay null and be left out. A zero is written
    // as 0.
    protected Integer numberOfPersons;
    // The three lists have no setters and are filled in place. The anySimpleType hint does no
    // checking of the strings in Java.
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> frequencyAvailability;
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> survivalEquipment;
    // A plain String, independent of the survivalEquipment list; neither is checked against the
    // other.
    protected String otherSurvivalEquipment;
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> lifeJacketEquipment;
    // Nested optional group; when it is null, none of its content appears in the XML.
    protected Dinghies dinghiesInformation;
    protected String aircraftColourAndMarkings;
    protected String pilotInCommand;

	/**
	 * Gets the value of the fuelEndurance property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFuelEndurance() {
		return fuelEndurance;
	}

	/**
	 * Sets the value of the fuelEndurance property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFuelEndurance(String value) {
		this.fuelEndurance = value;
	}

	/**
	 * Gets the value of the numberOfPersons property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getNumberOfPersons() {
		// May return null when the count was never set or was absent from the input. Unboxing it
		// into an int would then throw.
		return numberOfPersons;
	}

	/**
	 * Sets the value of the numberOfPersons property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setNumberOfPersons(Integer value) {
		this.numberOfPersons = value;
	}

	/**
	 * Gets the value of the frequencyAvailability property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the frequencyAvailability property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getFrequencyAvailability().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 */
	public List<String> getFrequencyAvailability() {
		// Created on first call, so the result is never null. Reading the property therefore adds
		// an empty list but changes nothing in the XML.
		if (frequencyAvailability == null) {
			frequencyAvailability = new ArrayList<>();
		}
		return this.frequencyAvailability;
	}

	/**
	 * Gets the value of the survivalEquipment property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the survivalEquipment property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getSurvivalEquipment().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 */
	public List<String> getSurvivalEquipment() {
		// Same lazy creation. To replace the whole list, clear it and add the new entries, as no
		// setter exists.
		if (survivalEquipment == null) {
			survivalEquipment = new ArrayList<>();
		}
		return this.survivalEquipment;
	}

	/**
	 * Gets the value of the otherSurvivalEquipment property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getOtherSurvivalEquipment() {
		return otherSurvivalEquipment;
	}

	/**
	 * Sets the value of the otherSurvivalEquipment property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setOtherSurvivalEquipment(String value) {
		this.otherSurvivalEquipment = value;
	}

	/**
	 * Gets the value of the lifeJacketEquipment property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the lifeJacketEquipment property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getLifeJacketEquipment().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 */
	public List<String> getLifeJacketEquipment() {
		// Lazily created like the other lists. Items appear in the XML in list order, each as its
		// own element.
		if (lifeJacketEquipment == null) {
			lifeJacketEquipment = new ArrayList<>();
		}
		return this.lifeJacketEquipment;
	}

	/**
	 * Gets the value of the dinghiesInformation property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Dinghies }
	 *
	 */
	public Dinghies getDinghiesInformation() {
		return dinghiesInformation;
	}

	/**
	 * Sets the value of the dinghiesInformation property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Dinghies }
	 *
	 */
	public void setDinghiesInformation(Dinghies value) {
		this.dinghiesInformation = value;
	}

	/**
	 * Gets the value of the aircraftColourAndMarkings property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAircraftColourAndMarkings() {
		return aircraftColourAndMarkings;
	}

	/**
	 * Sets the value of the aircraftColourAndMarkings property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAircraftColourAndMarkings(String value) {
		this.aircraftColourAndMarkings = value;
	}

	/**
	 * Gets the value of the pilotInCommand property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPilotInCommand() {
		return pilotInCommand;
	}

	/**
	 * Sets the value of the pilotInCommand property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPilotInCommand(String value) {
		this.pilotInCommand = value;
	}

}
