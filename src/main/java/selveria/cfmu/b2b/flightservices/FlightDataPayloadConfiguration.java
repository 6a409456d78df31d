package selveria.cfmu.b2b.flightservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents the payload configuration specifications for
 * subscriptions of type FlightData.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightDataPayloadConfiguration", propOrder = {
    "flightFields",
    "concernedUnits",
    "trafficVolumeSelection"
})
public class FlightDataPayloadConfiguration {

    // Null leaves flightFields out, while a non-null wrapper with no items writes an empty
    // element.
    protected FlightFields flightFields;
    // A boolean, not a list of units, despite sharing its name with
    // FlightDataMessage.ConcernedUnits. As a primitive it is always written and reads back false
    // when missing.
    protected boolean concernedUnits;
    // Optional; null omits the element.
    protected TrafficVolumeSelection trafficVolumeSelection;

    /**
     * Gets the value of the flightFields property.
     * 
     * @return
     *     possible object is
     *     {@link FlightFields }
     *     
     */
    public FlightFields getFlightFields() {
        return flightFields;
    }

    /**
     * Sets the value of the flightFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightFields }
     *     
     */
    public void setFlightFields(FlightFields value) {
        this.flightFields = value;
    }

    /**
     * Gets the value of the concernedUnits property.
     * 
     */
    public boolean isConcernedUnits() {
        return concernedUnits;
    }

    /**
     * Sets the value of the concernedUnits property.
     * 
     */
    public void setConcernedUnits(boolean value) {
        this.concernedUnits = value;
    }

    /**
     * Gets the value of the trafficVolumeSelection property.
     * 
     * @return
     *     possible object is
     *     {@link TrafficVolumeSelection }
     *     
     */
    public TrafficVolumeSelection getTrafficVolumeSelection() {
        return trafficVolumeSelection;
    }

    /**
     * Sets the value of the trafficVolumeSelection property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrafficVolumeSelection }
     *     
     */
    public void setTrafficVolumeSelection(TrafficVolumeSelection value) {
        this.trafficVolumeSelection = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class FlightFields {

        // Each item is a plain string via anySimpleType. Field names are not checked against any
        // allowed list here.
        @XmlSchemaType(name = "anySimpleType")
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
            // Created on first call so callers can add entries without a null check. There is no
            // setter.
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }

}
