package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.flightservices.FlightKeys;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The flights that could not be updated, each with the reason.
 *
 * <p>Java class for UpdateFlightsInMeasureReplyData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateFlightsInMeasureReplyData", propOrder = {
    "unsuccessfullyUpdatedFlights"
})
public class UpdateFlightsInMeasureReplyData {

    protected UpdateFlightsInMeasureReplyData.UnsuccessfullyUpdatedFlights unsuccessfullyUpdatedFlights;

    /**
     * Gets the value of the unsuccessfullyUpdatedFlights property.
     *
     * @return
     *     possible object is
     *     {@link UpdateFlightsInMeasureReplyData.UnsuccessfullyUpdatedFlights }
     */
    public UpdateFlightsInMeasureReplyData.UnsuccessfullyUpdatedFlights getUnsuccessfullyUpdatedFlights() {
        return unsuccessfullyUpdatedFlights;
    }

    /**
     * Sets the value of the unsuccessfullyUpdatedFlights property.
     *
     * @param value
     *     allowed object is
     *     {@link UpdateFlightsInMeasureReplyData.UnsuccessfullyUpdatedFlights }
     */
    public void setUnsuccessfullyUpdatedFlights(UpdateFlightsInMeasureReplyData.UnsuccessfullyUpdatedFlights value) {
        this.unsuccessfullyUpdatedFlights = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class UnsuccessfullyUpdatedFlights {

        protected List<UpdateFlightsInMeasureReplyData.UnsuccessfullyUpdatedFlights.Item> item;

        /**
         * Gets the value of the item property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link UpdateFlightsInMeasureReplyData.UnsuccessfullyUpdatedFlights.Item }
         */
        public List<UpdateFlightsInMeasureReplyData.UnsuccessfullyUpdatedFlights.Item> getItem() {
            if (item == null) {
                item = new ArrayList<UpdateFlightsInMeasureReplyData.UnsuccessfullyUpdatedFlights.Item>();
            }
            return this.item;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Item {

            @XmlElement(required = true)
            protected FlightKeys key;
            protected String value;

            /**
             * Gets the value of the key property.
             *
             * @return
             *     possible object is
             *     {@link FlightKeys }
             */
            public FlightKeys getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             *
             * @param value
             *     allowed object is
             *     {@link FlightKeys }
             */
            public void setKey(FlightKeys value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
