package aero.aixm.schema._5_1_1.extensions.eur.adr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of 24-bit aircraft addresses, each as its hexadecimal text that an aircraft characteristic applies to.
 * 
 * <p>Java class for AircraftAddressesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AircraftAddressesType", propOrder = {
    "aircraftAddress"
})
public class AircraftAddressesType {

    protected List<String> aircraftAddress;

    /**
     * Gets the value of the aircraftAddress property. The live list: add to it to add an entry.
     */
    public List<String> getAircraftAddress() {
        if (aircraftAddress == null) {
            aircraftAddress = new ArrayList<String>();
        }
        return this.aircraftAddress;
    }

}
