package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.BusinessPSMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents the different events that a subscription client can be
 * notified of.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightDataMessage", propOrder = {
    "flightData",
    "eventType",
    "concernedUnits"
})
public class FlightDataMessage
    extends BusinessPSMessage
{

    // flightData and eventType are required only in the schema. Unmarshalling a message that lacks
    // them leaves the fields null, so check them before use.
    @XmlElement(required = true)
    protected Flight flightData;
    // Through anySimpleType this is an unconstrained string with no enum behind it. Compare it as
    // text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String eventType;
    // Null when the message carries no concernedUnits element. That differs from a wrapper that is
    // present but has an empty item list.
    protected ConcernedUnits concernedUnits;

    /**
     * Gets the value of the flightData property.
     * 
     * @return
     *     possible object is
     *     {@link Flight }
     *     
     */
    public Flight getFlightData() {
        return flightData;
    }

    /**
     * Sets the value of the flightData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Flight }
     *     
     */
    public void setFlightData(Flight value) {
        this.flightData = value;
    }

    /**
     * Gets the value of the eventType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventType(String value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the concernedUnits property.
     * 
     * @return
     *     possible object is
     *     {@link ConcernedUnits }
     *     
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
     *     
     */
    public void setConcernedUnits(ConcernedUnits value) {
        this.concernedUnits = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class ConcernedUnits {

        protected List<String> item;

        /**
         * Gets the value of the item property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getItem() {
            // Created lazily so getItem() never returns null, even when the wrapper was read
            // without any item elements.
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }

}
