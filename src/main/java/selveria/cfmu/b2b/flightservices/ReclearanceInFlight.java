/*
 * Pairs a route string and an aerodrome string as one XML type. Both are required in the schema
 * and are stored as plain text with no parsing or validation.
 */
package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReclearanceInFlight", propOrder = {
    "icaoRoute",
    "aerodrome"
})
public class ReclearanceInFlight {

    // A null value is omitted on marshal rather than rejected, unless the marshaller validates
    // against a schema.
    @XmlElement(required = true)
    protected String icaoRoute;
    @XmlElement(required = true)
    protected String aerodrome;

    public String getIcaoRoute() {
        return icaoRoute;
    }

    public void setIcaoRoute(String value) {
        this.icaoRoute = value;
    }

    public String getAerodrome() {
        return aerodrome;
    }

    public void setAerodrome(String value) {
        this.aerodrome = value;
    }

}
