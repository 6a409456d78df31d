package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TrafficVolumeActivationPlan complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficVolumeActivationPlan", propOrder = {
        "trafficVolume",
        "nmSchedule",
        "clientSchedule"
})
public class TrafficVolumeActivationPlan
        extends TacticalConfigurationPlan {

    // Required by the schema, but JAXB checks this only when a schema is set for validation. A
    // null value is simply left out when marshalling.
    @XmlElement(required = true)
    protected String trafficVolume;
    // Both schedules are optional and independent of each other. A null schedule omits its
    // element. An empty wrapper is written as an empty element with no item children.
    protected NmSchedule nmSchedule;
    protected ClientSchedule clientSchedule;

    /**
     * Gets the value of the trafficVolume property.
     *
     * @return possible object is {@link String }
     */
    public String getTrafficVolume() {
        return trafficVolume;
    }

    /**
     * Sets the value of the trafficVolume property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTrafficVolume(String value) {
        this.trafficVolume = value;
    }

    /**
     * Gets the value of the nmSchedule property.
     *
     * @return possible object is {@link NmSchedule }
     */
    public NmSchedule getNmSchedule() {
        return nmSchedule;
    }

    /**
     * Sets the value of the nmSchedule property.
     *
     * @param value allowed object is {@link NmSchedule }
     */
    public void setNmSchedule(NmSchedule value) {
        this.nmSchedule = value;
    }

    /**
     * Gets the value of the clientSchedule property.
     *
     * @return possible object is {@link ClientSchedule }
     */
    public ClientSchedule getClientSchedule() {
        return clientSchedule;
    }

    /**
     * Sets the value of the clientSchedule property.
     *
     * @param value allowed object is {@link ClientSchedule }
     */
    public void setClientSchedule(ClientSchedule value) {
        this.clientSchedule = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "item"
    })
    public static class ClientSchedule {

        // Each list element is written as an item child, in list order.
        protected List<PlannedTrafficVolumeActivation> item;

        /**
         * Gets the value of the item property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
         * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the item property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getItem().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link PlannedTrafficVolumeActivation }
         */
        public List<PlannedTrafficVolumeActivation> getItem() {
            // The list is created on first read, so getItem never returns null, even when no items
            // were unmarshalled. It returns the stored list, so adding to it changes this
            // schedule.
            if (item == null) {
                item = new ArrayList<PlannedTrafficVolumeActivation>();
            }
            return this.item;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "item"
    })
    public static class NmSchedule {

        protected List<PlannedTrafficVolumeActivation> item;

        /**
         * Gets the value of the item property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
         * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the item property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getItem().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link PlannedTrafficVolumeActivation }
         */
        public List<PlannedTrafficVolumeActivation> getItem() {
            // Same lazy creation as in ClientSchedule. The first call on an empty schedule creates
            // the list, and later calls return that same list.
            if (item == null) {
                item = new ArrayList<PlannedTrafficVolumeActivation>();
            }
            return this.item;
        }

    }

}
