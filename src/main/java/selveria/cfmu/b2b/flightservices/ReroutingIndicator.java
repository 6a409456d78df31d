/*
 * Binds a rerouted flag with an optional reason and state, both free text under anySimpleType.
 */
package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReroutingIndicator", propOrder = {
    "rerouted",
    "reason",
    "state"
})
public class ReroutingIndicator {

    // Primitive boolean: false when the element is absent on unmarshal, and always written on
    // marshal.
    protected boolean rerouted;
    // Not marked required, so a null simply leaves the element out.
    @XmlSchemaType(name = "anySimpleType")
    protected String reason;
    @XmlSchemaType(name = "anySimpleType")
    protected String state;

    public boolean isRerouted() {
        return rerouted;
    }

    public void setRerouted(boolean value) {
        this.rerouted = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }


    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

}
