package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractExtensionType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AircraftCharacteristicExtensionType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AircraftCharacteristicExtensionType", propOrder = {
        "aircraftAddresses",
        "aircraftRegistrations"
})
public class AircraftCharacteristicExtensionType
    extends AbstractExtensionType
{

    // The JAXBElement wrapper keeps absent and nil apart. A null field omits the element, while a
    // wrapper whose isNil() is true writes it with xsi:nil. The name and namespace must match a
    // registered element declaration.
    @XmlElementRef(name = "aircraftAddresses", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<AircraftAddressesType> aircraftAddresses;
    // Written after aircraftAddresses, as propOrder fixes it. Reordering propOrder changes the
    // output sequence, not the field order.
    @XmlElementRef(name = "aircraftRegistrations", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<AircraftRegistrationsType> aircraftRegistrations;

    /**
     * Gets the value of the aircraftAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AircraftAddressesType }{@code >}
     *     
     */
    public JAXBElement<AircraftAddressesType> getAircraftAddresses() {
        return aircraftAddresses;
    }

    /**
     * Sets the value of the aircraftAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AircraftAddressesType }{@code >}
     *     
     */
    public void setAircraftAddresses(JAXBElement<AircraftAddressesType> value) {
        // The wrapper is stored as the same object, not copied. Passing null removes the element
        // from output.
        this.aircraftAddresses = value;
    }

    /**
     * Gets the value of the aircraftRegistrations property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AircraftRegistrationsType }{@code >}
     *     
     */
    public JAXBElement<AircraftRegistrationsType> getAircraftRegistrations() {
        return aircraftRegistrations;
    }

    /**
     * Sets the value of the aircraftRegistrations property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AircraftRegistrationsType }{@code >}
     *     
     */
    public void setAircraftRegistrations(JAXBElement<AircraftRegistrationsType> value) {
        this.aircraftRegistrations = value;
    }

}
