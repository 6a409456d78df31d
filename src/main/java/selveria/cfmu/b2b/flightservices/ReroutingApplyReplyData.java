/*
 * Pairs an optional result with a list of IFPSError items, and the list is reached through a
 * lazily created getter.
 */
package selveria.cfmu.b2b.flightservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReroutingApplyReplyData", propOrder = {
    "result",
    "ifpsErrors"
})
public class ReroutingApplyReplyData {

    protected ReroutingApplyReplyDataResult result;
    // Stays null until the getter runs or unmarshalling fills it.
    protected List<IFPSError> ifpsErrors;

    public ReroutingApplyReplyDataResult getResult() {
        return result;
    }

    public void setResult(ReroutingApplyReplyDataResult value) {
        this.result = value;
    }

    // Returns the live list, creating an empty ArrayList on the first call. There is no setter, so
    // callers add items to the returned list, and an empty list marshals to no elements.
    public List<IFPSError> getIfpsErrors() {
        if (ifpsErrors == null) {
            ifpsErrors = new ArrayList<IFPSError>();
        }
        return this.ifpsErrors;
    }

}
