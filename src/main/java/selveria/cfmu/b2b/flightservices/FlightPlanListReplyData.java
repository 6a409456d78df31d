package selveria.cfmu.b2b.flightservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightPlanListReplyData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanListReplyData", propOrder = {"summaries"})
public class FlightPlanListReplyData {

    // Each entry is one FlightPlanOrInvalidFiling, written as a repeated summaries element in list
    // order. An empty result marshals no elements.
    protected List<FlightPlanOrInvalidFiling> summaries;

    /**
     * Gets the value of the summaries property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the summaries property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSummaries().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FlightPlanOrInvalidFiling }
     * 
     * 
     */
    public List<FlightPlanOrInvalidFiling> getSummaries() {
        // Lazy creation means an empty result reads as an empty list, never null, through this
        // getter.
        if (summaries == null) {
            summaries = new ArrayList<>();
        }
        return this.summaries;
    }

}
