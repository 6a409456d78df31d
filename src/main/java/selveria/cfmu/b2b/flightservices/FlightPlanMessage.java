package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.BusinessPSMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightPlanMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanMessage", propOrder = {"flightPlan", "eventHistory", "concernedUnits", "revalidationInformation"})
public class FlightPlanMessage
    extends BusinessPSMessage
{

    // The flight plan is the only required element. eventHistory, concernedUnits and
    // revalidationInformation may be null and are then left out, and all four follow the elements
    // inherited from BusinessPSMessage.
    @XmlElement(required = true)
    protected StructuredFlightPlanData flightPlan;
    // A wrapper object: null omits the whole eventHistory element, while a present but empty
    // wrapper writes an empty one.
    protected EventHistory eventHistory;
    // Same wrapper rule as eventHistory: null and an empty ConcernedUnits give different XML.
    protected ConcernedUnits concernedUnits;
    // Optional; null leaves it out.
    protected RevalidationInformation revalidationInformation;

    /**
     * Gets the value of the flightPlan property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredFlightPlanData }
     */
    public StructuredFlightPlanData getFlightPlan() {
        return flightPlan;
    }

    /**
     * Sets the value of the flightPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredFlightPlanData }
     */
    public void setFlightPlan(StructuredFlightPlanData value) {
        this.flightPlan = value;
    }

    /**
     * Gets the value of the eventHistory property.
     * 
     * @return
     *     possible object is
     *     {@link EventHistory }
     */
    public EventHistory getEventHistory() {
        return eventHistory;
    }

    /**
     * Sets the value of the eventHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventHistory }
     */
    public void setEventHistory(EventHistory value) {
        this.eventHistory = value;
    }

    /**
     * Gets the value of the concernedUnits property.
     * 
     * @return
     *     possible object is
     *     {@link ConcernedUnits }
     */
    public ConcernedUnits getConcernedUnits() {
        return concernedUnits;
    }

    /**
     * Sets the value of the concernedUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConcernedUnits }
     */
    public void setConcernedUnits(ConcernedUnits value) {
        this.concernedUnits = value;
    }

    /**
     * Gets the value of the revalidationInformation property.
     * 
     * @return
     *     possible object is
     *     {@link RevalidationInformation }
     */
    public RevalidationInformation getRevalidationInformation() {
        return revalidationInformation;
    }

    /**
     * Sets the value of the revalidationInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link RevalidationInformation }
     */
    public void setRevalidationInformation(RevalidationInformation value) {
        this.revalidationInformation = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"item"})
    public static class ConcernedUnits {

        // Entries are written as repeated item elements inside concernedUnits, in list order.
        protected List<String> item;

        /**
         * Gets the value of the item property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getItem() {
            // Lazily created so callers can add units without first making the list.
            if (item == null) {
                item = new ArrayList<>();
            }
            return this.item;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"item"})
    public static class EventHistory {

        // Marked required, but an empty list still marshals without error and simply writes no
        // item elements. Nothing here ensures at least one entry.
        @XmlElement(required = true)
        protected List<FlightPlanEventHistoryItem> item;

        /**
         * Gets the value of the item property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FlightPlanEventHistoryItem }
         * 
         * 
         */
        public List<FlightPlanEventHistoryItem> getItem() {
            // Returns the live field, so entries added here are what gets marshalled. Order is
            // kept as added, regardless of each item's sequenceNumber.
            if (item == null) {
                item = new ArrayList<>();
            }
            return this.item;
        }

    }

}
