/*
 * Binds a status element with two flags and a text value. Field access means JAXB reads and writes
 * the fields directly, not through the accessors below.
 */
package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadyStatus", propOrder = {
    "readyForImprovement",
    "readyToDepart",
    "revisedTaxiTime"
})
public class ReadyStatus {

    // Boxed Boolean: null means the element was absent, and isReadyForImprovement then returns
    // null, so callers that unbox must check first.
    protected Boolean readyForImprovement;
    // Primitive, so it defaults to false when the element is missing on unmarshal and is always
    // written on marshal.
    protected boolean readyToDepart;
    protected String revisedTaxiTime;

    public Boolean isReadyForImprovement() {
        return readyForImprovement;
    }

    public void setReadyForImprovement(Boolean value) {
        this.readyForImprovement = value;
    }

    public boolean isReadyToDepart() {
        return readyToDepart;
    }

    public void setReadyToDepart(boolean value) {
        this.readyToDepart = value;
    }

    public String getRevisedTaxiTime() {
        return revisedTaxiTime;
    }

    public void setRevisedTaxiTime(String value) {
        this.revisedTaxiTime = value;
    }

}
