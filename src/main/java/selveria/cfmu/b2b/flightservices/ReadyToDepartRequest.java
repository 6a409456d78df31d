/*
 * Extends FlightInformationUpdateRequest by one optional element, minLineup, written after the
 * inherited elements.
 */
package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadyToDepartRequest", propOrder = {
    "minLineup"
})
public class ReadyToDepartRequest extends FlightInformationUpdateRequest {

    // Boxed Long, so a null leaves the element out of the XML rather than sending zero.
    protected Long minLineup;

    public Long getMinLineup() {
        return minLineup;
    }

    public void setMinLineup(Long value) {
        this.minLineup = value;
    }

}
