package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DepartureData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepartureData", propOrder = {
        "taxiTime"
})
public class DepartureData {

    // Primitive long, so a missing element yields 0 and the value is always marshalled. It is
    // numeric here, whereas CDMInfo keeps taxiTime as text.
    protected long taxiTime;

    /**
     * Gets the value of the taxiTime property.
     */
    public long getTaxiTime() {
        return taxiTime;
    }

    /**
     * Sets the value of the taxiTime property.
     */
    public void setTaxiTime(long value) {
        this.taxiTime = value;
    }

}
