package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.airspaceservices.ICAOPoint;
import selveria.cfmu.b2b.airspaceservices.TerminalProcedure;
import selveria.cfmu.b2b.commonservices.EstimateQualifier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DepartureInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepartureInformation", propOrder = {
        "departureProcedure",
        "takeOffTime",
        "takeOffTimeQualifier",
        "furtherRoute",
        "arrivalProcedure"
})
public class DepartureInformation {

    // Optional. departureProcedure and arrivalProcedure share the TerminalProcedure type and
    // differ only in element name and position.
    protected TerminalProcedure departureProcedure;
    // The schema requires this. It is kept as a string with no format check, and the setter
    // accepts null.
    @XmlElement(required = true)
    protected String takeOffTime;
    // Written as the enum's string form. The schema also requires it, so a takeOffTime should
    // always travel with its qualifier.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected EstimateQualifier takeOffTimeQualifier;
    // Null when no further route was sent. The wrapper object, not this class, holds the list of
    // points.
    protected FurtherRoute furtherRoute;
    protected TerminalProcedure arrivalProcedure;

    /**
     * Gets the value of the departureProcedure property.
     *
     * @return possible object is {@link TerminalProcedure }
     */
    public TerminalProcedure getDepartureProcedure() {
        return departureProcedure;
    }

    /**
     * Sets the value of the departureProcedure property.
     *
     * @param value allowed object is {@link TerminalProcedure }
     */
    public void setDepartureProcedure(TerminalProcedure value) {
        this.departureProcedure = value;
    }

    /**
     * Gets the value of the takeOffTime property.
     *
     * @return possible object is {@link String }
     */
    public String getTakeOffTime() {
        return takeOffTime;
    }

    /**
     * Sets the value of the takeOffTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTakeOffTime(String value) {
        this.takeOffTime = value;
    }

    /**
     * Gets the value of the takeOffTimeQualifier property.
     *
     * @return possible object is {@link EstimateQualifier }
     */
    public EstimateQualifier getTakeOffTimeQualifier() {
        return takeOffTimeQualifier;
    }

    /**
     * Sets the value of the takeOffTimeQualifier property.
     *
     * @param value allowed object is {@link EstimateQualifier }
     */
    public void setTakeOffTimeQualifier(EstimateQualifier value) {
        this.takeOffTimeQualifier = value;
    }

    /**
     * Gets the value of the furtherRoute property.
     *
     * @return possible object is {@link FurtherRoute }
     */
    public FurtherRoute getFurtherRoute() {
        return furtherRoute;
    }

    /**
     * Sets the value of the furtherRoute property.
     *
     * @param value allowed object is {@link FurtherRoute }
     */
    public void setFurtherRoute(FurtherRoute value) {
        this.furtherRoute = value;
    }

    /**
     * Gets the value of the arrivalProcedure property.
     *
     * @return possible object is {@link TerminalProcedure }
     */
    public TerminalProcedure getArrivalProcedure() {
        return arrivalProcedure;
    }

    /**
     * Sets the value of the arrivalProcedure property.
     *
     * @param value allowed object is {@link TerminalProcedure }
     */
    public void setArrivalProcedure(TerminalProcedure value) {
        this.arrivalProcedure = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "item"
    })
    public static class FurtherRoute {

        // There is no setter. Under FIELD access JAXB fills this field directly, and callers
        // change the list only through getItem.
        protected List<ICAOPoint> item;

        /**
         * Gets the value of the item property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link ICAOPoint }
         */
        public List<ICAOPoint> getItem() {
            // The list is created on first access so callers never see null. Reading an absent
            // route therefore leaves an empty list behind, and an empty list marshals to no item
            // elements.
            if (item == null) {
                item = new ArrayList<>();
            }
            return this.item;
        }

    }

}
