package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.flightservices.FlightKeys;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkImpactAssessmentFlightChanges complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="NetworkImpactAssessmentFlightChanges">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flightId" type="{http://www.cfmu.selveria.int/b2b/FlightServices}FlightKeys"/>
 *         &lt;element name="mcdmUid" type="{http://www.cfmu.selveria.int/b2b/CommonDSServices}XSDString" minOccurs="0"/>
 *         &lt;element name="beforeFlightData" type="{http://www.cfmu.selveria.int/b2b/FlowServices}NetworkImpactFlightData"/>
 *         &lt;element name="afterFlightData" type="{http://www.cfmu.selveria.int/b2b/FlowServices}NetworkImpactFlightData"/>
 *         &lt;element name="concernedRegulations" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" type="{http://www.cfmu.selveria.int/b2b/FlowServices}NetworkImpactFlightRegulationChange" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkImpactAssessmentFlightChanges", propOrder = {
        "flightId",
        "mcdmUid",
        "beforeFlightData",
        "afterFlightData",
        "concernedRegulations"
})
public class NetworkImpactAssessmentFlightChanges {

    // flightId, beforeFlightData and afterFlightData are marked required, but this class never
    // checks them. A null required field is simply left out on marshal unless a schema is set for
    // validation.
    @XmlElement(required = true)
    protected FlightKeys flightId;
    // Optional string. It stays null when the element is absent.
    protected String mcdmUid;
    @XmlElement(required = true)
    protected NetworkImpactFlightData beforeFlightData;
    @XmlElement(required = true)
    protected NetworkImpactFlightData afterFlightData;
    // Optional wrapper. Null writes no concernedRegulations element, which is distinct from a
    // wrapper with no entries.
    protected NetworkImpactAssessmentFlightChanges.ConcernedRegulations concernedRegulations;

    /**
     * Gets the value of the flightId property.
     *
     * @return possible object is
     * {@link selveria.cfmu.b2b.flightservices.FlightKeys }
     */
    public FlightKeys getFlightId() {
        // Can be null on an object read from input that lacked flightId when no schema validation
        // was used.
        return flightId;
    }

    /**
     * Sets the value of the flightId property.
     *
     * @param value allowed object is
     *              {@link selveria.cfmu.b2b.flightservices.FlightKeys }
     */
    public void setFlightId(FlightKeys value) {
        this.flightId = value;
    }

    /**
     * Gets the value of the mcdmUid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMcdmUid() {
        return mcdmUid;
    }

    /**
     * Sets the value of the mcdmUid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMcdmUid(String value) {
        this.mcdmUid = value;
    }

    /**
     * Gets the value of the beforeFlightData property.
     *
     * @return possible object is
     * {@link NetworkImpactFlightData }
     */
    public NetworkImpactFlightData getBeforeFlightData() {
        // May be null for the same reason as flightId, even though the element is required.
        return beforeFlightData;
    }

    /**
     * Sets the value of the beforeFlightData property.
     *
     * @param value allowed object is
     *              {@link NetworkImpactFlightData }
     */
    public void setBeforeFlightData(NetworkImpactFlightData value) {
        this.beforeFlightData = value;
    }

    /**
     * Gets the value of the afterFlightData property.
     *
     * @return possible object is
     * {@link NetworkImpactFlightData }
     */
    public NetworkImpactFlightData getAfterFlightData() {
        // May be null on unvalidated input, like beforeFlightData.
        return afterFlightData;
    }

    /**
     * Sets the value of the afterFlightData property.
     *
     * @param value allowed object is
     *              {@link NetworkImpactFlightData }
     */
    public void setAfterFlightData(NetworkImpactFlightData value) {
        this.afterFlightData = value;
    }

    /**
     * Gets the value of the concernedRegulations property.
     *
     * @return possible object is
     * {@link NetworkImpactAssessmentFlightChanges.ConcernedRegulations }
     */
    public NetworkImpactAssessmentFlightChanges.ConcernedRegulations getConcernedRegulations() {
        // Returns null when the element was absent, so check before calling getItem.
        return concernedRegulations;
    }

    /**
     * Sets the value of the concernedRegulations property.
     *
     * @param value allowed object is
     *              {@link NetworkImpactAssessmentFlightChanges.ConcernedRegulations }
     */
    public void setConcernedRegulations(NetworkImpactAssessmentFlightChanges.ConcernedRegulations value) {
        this.concernedRegulations = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="item" type="{http://www.cfmu.selveria.int/b2b/FlowServices}NetworkImpactFlightRegulationChange" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "item"
    })
    public static class ConcernedRegulations {

        // Regulation changes keep document order. Two entries with the same regulationId are both
        // kept; the list neither merges nor rejects them.
        protected List<NetworkImpactFlightRegulationChange> item;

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
         * {@link NetworkImpactFlightRegulationChange }
         */
        public List<NetworkImpactFlightRegulationChange> getItem() {
            // Never returns null. The first call allocates an empty list that is then shared with
            // this object.
            if (item == null) {
                item = new ArrayList<NetworkImpactFlightRegulationChange>();
            }
            return this.item;
        }

    }

}
