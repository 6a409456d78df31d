package selveria.cfmu.b2b.airspaceservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AUPServiceConfigurationReplyData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUPServiceConfigurationReplyData", propOrder = {
    "plannedUpdateStartTimes"
})
public class AUPServiceConfigurationReplyData {

    // The start times are held as plain strings, so no time format is parsed or checked here. The
    // list starts null and is created on the first getter call, so an absent element and an empty
    // one both read as empty.
    protected List<String> plannedUpdateStartTimes;

    /**
     * Gets the value of the plannedUpdateStartTimes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the plannedUpdateStartTimes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlannedUpdateStartTimes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPlannedUpdateStartTimes() {
        // There is no setter. Callers add to the live list returned here.
        if (plannedUpdateStartTimes == null) {
            plannedUpdateStartTimes = new ArrayList<String>();
        }
        return this.plannedUpdateStartTimes;
    }

}
