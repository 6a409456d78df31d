package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.flightservices.FlightKeys;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ticket for warning the CFMU to remove flights that have not activated yet from a pending Prerouting proposal.
 * <p>
 * <p>Java-Klasse für EhelpDeskRemoveFlightsFromFmpStamRerouting complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="EhelpDeskRemoveFlightsFromFmpStamRerouting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reroutingId" type="{http://selveria.int/cfmu/b2b/CommonServices}Identifier"/>
 *         &lt;element name="flights" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" type="{http://selveria.int/cfmu/b2b/FlightServices}FlightKeys" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="unsuccessfullyUpdatedFlights" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="key" type="{http://selveria.int/cfmu/b2b/FlightServices}FlightKeys"/>
 *                             &lt;element name="value" type="{http://selveria.int/cfmu/b2b/FlowServices}FlightUpdateOutcome"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EhelpDeskRemoveFlightsFromFmpStamRerouting", propOrder = {
    "reroutingId",
    "flights",
    "unsuccessfullyUpdatedFlights"
})
public class EhelpDeskRemoveFlightsFromFmpStamRerouting
{

    // Unlike the other ticket kinds, this class does not extend EhelpDeskTicket. So it has no
    // flightKeys or request and response details, and it is not among the types in
    // EhelpDeskTicket's XmlSeeAlso. reroutingId is its one mandatory element and is an identifier
    // kept as text.
    @XmlElement(required = true)
    protected String reroutingId;
    // Optional wrapper. Null means no flights element is written at all, while a set wrapper with
    // an empty list writes an empty flights element. Both are valid in the schema because item has
    // minOccurs 0.
    protected EhelpDeskRemoveFlightsFromFmpStamRerouting.Flights flights;
    // Optional wrapper for per-flight outcomes. When it is present, the schema needs at least one
    // item inside it, so set it only when there is something to report.
    protected EhelpDeskRemoveFlightsFromFmpStamRerouting.UnsuccessfullyUpdatedFlights unsuccessfullyUpdatedFlights;

    /**
     * Ruft den Wert der reroutingId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReroutingId()
    {
        return reroutingId;
    }

    /**
     * Legt den Wert der reroutingId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReroutingId(String value)
    {
        this.reroutingId = value;
    }

    /**
     * Ruft den Wert der flights-Eigenschaft ab.
     * 
     * @return possible object is {@link EhelpDeskRemoveFlightsFromFmpStamRerouting.Flights }
     * 
     */
    public EhelpDeskRemoveFlightsFromFmpStamRerouting.Flights getFlights()
    {
        return flights;
    }

    /**
     * Legt den Wert der flights-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link EhelpDeskRemoveFlightsFromFmpStamRerouting.Flights }
     * 
     */
    public void setFlights(EhelpDeskRemoveFlightsFromFmpStamRerouting.Flights value)
    {
        this.flights = value;
    }

    /**
     * Ruft den Wert der unsuccessfullyUpdatedFlights-Eigenschaft ab.
     * 
     * @return possible object is {@link EhelpDeskRemoveFlightsFromFmpStamRerouting.UnsuccessfullyUpdatedFlights }
     * 
     */
    public EhelpDeskRemoveFlightsFromFmpStamRerouting.UnsuccessfullyUpdatedFlights getUnsuccessfullyUpdatedFlights()
    {
        return unsuccessfullyUpdatedFlights;
    }

    /**
     * Legt den Wert der unsuccessfullyUpdatedFlights-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link EhelpDeskRemoveFlightsFromFmpStamRerouting.UnsuccessfullyUpdatedFlights }
     * 
     */
    public void setUnsuccessfullyUpdatedFlights(EhelpDeskRemoveFlightsFromFmpStamRerouting.UnsuccessfullyUpdatedFlights value)
    {
        this.unsuccessfullyUpdatedFlights = value;
    }

    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="item" type="{http://selveria.int/cfmu/b2b/FlightServices}FlightKeys" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Flights
    {

        // Stays null until getItem is first called. There is no setter, so replace the contents
        // through the returned list.
        protected List<FlightKeys> item;

        /**
         * Gets the value of the item property.
         * 
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
         * why there is not a <CODE>set</CODE> method for the item property.
         * 
         * <p>For example, to add a new item, do as follows:
         * 
         * <pre>
         * getItem().add(newItem);
         * </pre>
         * 
         * <p>Objects of the following type(s) are allowed in the list {@link FlightKeys }
         * 
         * 
         */
        public List<FlightKeys> getItem()
        {
            // Created lazily so callers never get null and can add through the returned list. The
            // list is the live field, so additions and removals change what is marshalled.
            if (item == null)
            {
                item = new ArrayList<FlightKeys>();
            }
            return this.item;
        }

    }

    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="item" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="key" type="{http://selveria.int/cfmu/b2b/FlightServices}FlightKeys"/>
     *                   &lt;element name="value" type="{http://selveria.int/cfmu/b2b/FlowServices}FlightUpdateOutcome"/>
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
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class UnsuccessfullyUpdatedFlights
    {

        // Required, with at least one entry in the schema. An empty list marshals to an empty
        // wrapper, which a validating marshaller rejects.
        @XmlElement(required = true)
        protected List<EhelpDeskRemoveFlightsFromFmpStamRerouting.UnsuccessfullyUpdatedFlights.Item> item;

        /**
         * Gets the value of the item property.
         * 
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
         * why there is not a <CODE>set</CODE> method for the item property.
         * 
         * <p>For example, to add a new item, do as follows:
         * 
         * <pre>
         * getItem().add(newItem);
         * </pre>
         * 
         * <p>Objects of the following type(s) are allowed in the list {@link EhelpDeskRemoveFlightsFromFmpStamRerouting.UnsuccessfullyUpdatedFlights.Item }
         * 
         * 
         */
        public List<EhelpDeskRemoveFlightsFromFmpStamRerouting.UnsuccessfullyUpdatedFlights.Item> getItem()
        {
            // Same lazy creation as Flights.getItem: it never returns null, and the returned list
            // is the stored one.
            if (item == null)
            {
                item = new ArrayList<EhelpDeskRemoveFlightsFromFmpStamRerouting.UnsuccessfullyUpdatedFlights.Item>();
            }
            return this.item;
        }

        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="key" type="{http://selveria.int/cfmu/b2b/FlightServices}FlightKeys"/>
         *         &lt;element name="value" type="{http://selveria.int/cfmu/b2b/FlowServices}FlightUpdateOutcome"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Item
        {

            // One entry pairs a flight with its update outcome; both elements are mandatory in the
            // schema. Nothing here prevents the same key from appearing in two entries.
            protected FlightKeys key;
            // The FlightUpdateOutcome is kept as text and is not checked here.
            protected String value;

            /**
             * Ruft den Wert der key-Eigenschaft ab.
             * 
             * @return possible object is {@link FlightKeys }
             * 
             */
            public FlightKeys getKey()
            {
                return key;
            }

            /**
             * Legt den Wert der key-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link FlightKeys }
             * 
             */
            public void setKey(FlightKeys value)
            {
                this.key = value;
            }

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getValue()
            {
                return value;
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setValue(String value)
            {
                this.value = value;
            }

        }

    }

}
