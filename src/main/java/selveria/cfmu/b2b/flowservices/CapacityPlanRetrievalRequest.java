package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieve the capacity plans for the traffic volume identifiers contained in the traffic volume list.
 * 
 * <p>Java class for CapacityPlanRetrievalRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CapacityPlanRetrievalRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.selveria.int/cfmu/b2b/FlowServices}TacticalConfigurationRetrievalRequest">
 *       &lt;sequence>
 *         &lt;element name="trafficVolumes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapacityPlanRetrievalRequest", propOrder = { "trafficVolumes" })
public class CapacityPlanRetrievalRequest extends TacticalConfigurationRetrievalRequest {

    // Optional, so getTrafficVolumes() may return null. A null field omits the element. An empty
    // TrafficVolumes produces an empty wrapper. These elements follow those of
    // TacticalConfigurationRetrievalRequest.
    protected TrafficVolumes trafficVolumes;

    /**
     * Gets the value of the trafficVolumes property.
     * 
     * @return possible object is {@link TrafficVolumes }
     * 
     */
    public TrafficVolumes getTrafficVolumes() {
        return trafficVolumes;
    }

    /**
     * Sets the value of the trafficVolumes property.
     * 
     * @param value allowed object is {@link TrafficVolumes }
     * 
     */
    public void setTrafficVolumes(TrafficVolumes value) {
        this.trafficVolumes = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "item" })
    public static class TrafficVolumes {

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
            // Lazily creates the list, so getItem() never returns null. Calling it once leaves an
            // empty list in place even if nothing is added.
            if (item == null) {
                item = new ArrayList<String>();
            }
            // Returns the live list, not a copy. Identifiers are added or removed here, since no
            // setter exists. The lazy creation is not synchronised, so instances shared between
            // threads need outside locking.
            return this.item;
        }

    }
}
