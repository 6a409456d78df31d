package aero.aixm.schema._5_1_1.extensions.eur.adr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of aircraft registration marks that an aircraft characteristic applies to.
 * 
 * <p>Java class for AircraftRegistrationsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AircraftRegistrationsType", propOrder = {
    "aircraftRegistration"
})
public class AircraftRegistrationsType {

    protected List<String> aircraftRegistration;

    /**
     * Gets the value of the aircraftRegistration property. The live list: add to it to add an entry.
     */
    public List<String> getAircraftRegistration() {
        if (aircraftRegistration == null) {
            aircraftRegistration = new ArrayList<String>();
        }
        return this.aircraftRegistration;
    }

}
