package selveria.cfmu.b2b.flightservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightPlanHistory complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanHistory", propOrder = {"infos"})
public class FlightPlanHistory {

    // Null until getInfos is first called or unmarshalling fills it. Entries are written in list
    // order as repeated infos elements, and an empty list writes nothing.
    protected List<FlightPlanHistoryInfo> infos;

    /**
     * Gets the value of the infos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infos property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FlightPlanHistoryInfo }
     * 
     * 
     */
    public List<FlightPlanHistoryInfo> getInfos() {
        // Created lazily so the getter never returns null.
        if (infos == null) {
            infos = new ArrayList<>();
        }
        return this.infos;
    }

}
