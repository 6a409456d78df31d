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
 * <p>Java class for EnRouteInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnRouteInformation", propOrder = {
        "position",
        "positionQualifier",
        "furtherRoute",
        "hold",
        "arrivalProcedure"
})
public class EnRouteInformation {

    // The schema requires this together with positionQualifier. Neither setter rejects null, so
    // set both before marshalling.
    @XmlElement(required = true)
    protected FourDFlightPoint position;
    // Written as the enum's string form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected EstimateQualifier positionQualifier;
    // This FurtherRoute is a separate nested type from DepartureInformation.FurtherRoute, even
    // though both hold ICAOPoint items. A value cannot be assigned across the two without copying
    // the list.
    protected FurtherRoute furtherRoute;
    // Null when no hold element was sent. A non-null Hold with an empty list still writes a hold
    // element that has no items.
    protected Hold hold;
    protected TerminalProcedure arrivalProcedure;

    /**
     * Gets the value of the position property.
     *
     * @return possible object is {@link FourDFlightPoint }
     */
    public FourDFlightPoint getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value allowed object is {@link FourDFlightPoint }
     */
    public void setPosition(FourDFlightPoint value) {
        this.position = value;
    }

    /**
     * Gets the value of the positionQualifier property.
     *
     * @return possible object is {@link EstimateQualifier }
     */
    public EstimateQualifier getPositionQualifier() {
        return positionQualifier;
    }

    /**
     * Sets the value of the positionQualifier property.
     *
     * @param value allowed object is {@link EstimateQualifier }
     */
    public void setPositionQualifier(EstimateQualifier value) {
        this.positionQualifier = value;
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
     * Gets the value of the hold property.
     *
     * @return possible object is {@link Hold }
     */
    public Hold getHold() {
        return hold;
    }

    /**
     * Sets the value of the hold property.
     *
     * @param value allowed object is {@link Hold }
     */
    public void setHold(Hold value) {
        this.hold = value;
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

        // There is no setter. JAXB fills this field directly, and callers change it through
        // getItem.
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
            // Lazy creation means getItem never returns null.
            if (item == null) {
                item = new ArrayList<>();
            }
            return this.item;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "item"
    })
    public static class Hold {

        // Each entry pairs a delay with a point. The list keeps the order in which entries were
        // received or added.
        protected List<EnrouteDelay> item;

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
         * {@link EnrouteDelay }
         */
        public List<EnrouteDelay> getItem() {
            // Same lazy pattern as above. Reading an absent list leaves an empty one behind, which
            // marshals to no item elements.
            if (item == null) {
                item = new ArrayList<>();
            }
            return this.item;
        }

    }

}
