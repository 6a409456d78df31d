package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FlightPlanPayloadConfiguration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanPayloadConfiguration", propOrder = {
    "concernedUnits"
})
public class FlightPlanPayloadConfiguration {

    // Being a primitive, this is never omitted. It defaults to false, and input without the
    // element also reads as false.
    protected boolean concernedUnits;

    /**
     * Obtient la valeur de la propriété concernedUnits.
     * 
     */
    public boolean isConcernedUnits() {
        return concernedUnits;
    }

    /**
     * Définit la valeur de la propriété concernedUnits.
     * 
     */
    public void setConcernedUnits(boolean value) {
        this.concernedUnits = value;
    }

}
