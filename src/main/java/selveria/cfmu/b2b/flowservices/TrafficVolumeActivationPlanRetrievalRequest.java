package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TrafficVolumeActivationPlanRetrievalRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficVolumeActivationPlanRetrievalRequest", propOrder = {
        "trafficVolumes"
})
public class TrafficVolumeActivationPlanRetrievalRequest
        extends TacticalConfigurationRetrievalRequest {

    // Optional filter. A null value leaves the element out entirely, which differs on the wire
    // from an empty wrapper with no items.
    protected TrafficVolumes trafficVolumes;

    /**
     * Gets the value of the trafficVolumes property.
     *
     * @return possible object is {@link TrafficVolumes }
     */
    public TrafficVolumes getTrafficVolumes() {
        return trafficVolumes;
    }

    /**
     * Sets the value of the trafficVolumes property.
     *
     * @param value allowed object is {@link TrafficVolumes }
     */
    public void setTrafficVolumes(TrafficVolumes value) {
        this.trafficVolumes = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "item"
    })
    public static class TrafficVolumes {

        // Traffic volume ids are held as plain strings and written as item children in list order.
        // Duplicates are kept as given.
        protected List<String> item;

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
         * Objects of the following type(s) are allowed in the list {@link String }
         */
        public List<String> getItem() {
            // Created on first access, so callers can add ids without a null check. The returned
            // list is the stored one, so changes to it change this request.
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }

}
