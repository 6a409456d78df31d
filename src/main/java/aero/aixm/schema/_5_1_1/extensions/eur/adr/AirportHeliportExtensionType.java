package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractExtensionType;
import aixm.v5_1_1.ValDurationType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirportHeliportExtensionType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportHeliportExtensionType", propOrder = {
        "defaultTaxiTime",
        "nmDesignator"
})
public class AirportHeliportExtensionType
    extends AbstractExtensionType
{

    // defaultTaxiTime is optional: null leaves it out, and a nil wrapper still writes the element.
    // The element is looked up by this name and namespace, so both must stay in step with the
    // registry declaration.
    @XmlElementRef(name = "defaultTaxiTime", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<ValDurationType> defaultTaxiTime;
    // propOrder puts nmDesignator after defaultTaxiTime in the written XML, whatever the field
    // order in the class.
    @XmlElementRef(name = "nmDesignator", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeAirportHeliportNMDesignatorType> nmDesignator;

    /**
     * Gets the value of the defaultTaxiTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ValDurationType }{@code >}
     *     
     */
    public JAXBElement<ValDurationType> getDefaultTaxiTime() {
        return defaultTaxiTime;
    }

    /**
     * Sets the value of the defaultTaxiTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ValDurationType }{@code >}
     *     
     */
    public void setDefaultTaxiTime(JAXBElement<ValDurationType> value) {
        // Null clears the element. The wrapper is kept as the same object, so later changes to it
        // show up here.
        this.defaultTaxiTime = value;
    }

    /**
     * Gets the value of the nmDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeAirportHeliportNMDesignatorType }{@code >}
     *     
     */
    public JAXBElement<CodeAirportHeliportNMDesignatorType> getNmDesignator() {
        return nmDesignator;
    }

    /**
     * Sets the value of the nmDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeAirportHeliportNMDesignatorType }{@code >}
     *     
     */
    public void setNmDesignator(JAXBElement<CodeAirportHeliportNMDesignatorType> value) {
        this.nmDesignator = value;
    }

}
