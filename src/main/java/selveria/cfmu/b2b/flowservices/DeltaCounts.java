package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeltaCounts complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeltaCounts", propOrder = {
    "otmvAlertsBefore",
    "otmvAlertsAfter",
    "countsBefore",
    "countsAfter"
})
public class DeltaCounts {

    // Both alert wrappers are optional and null when absent. An empty wrapper and a missing one
    // are distinct.
    protected DeltaCounts.OtmvAlertsBefore otmvAlertsBefore;
    protected DeltaCounts.OtmvAlertsAfter otmvAlertsAfter;
    // Each list entry is written as its own repeated element with no wrapper. Nothing ties
    // countsBefore and countsAfter to the same length, so index-wise comparison must check both
    // sizes. For example, 3 before and 2 after leaves index 2 without a partner.
    @XmlElement(type = Integer.class)
    protected List<Integer> countsBefore;
    @XmlElement(type = Integer.class)
    protected List<Integer> countsAfter;

    /**
     * Gets the value of the otmvAlertsBefore property.
     * 
     * @return
     *     possible object is
     *     {@link DeltaCounts.OtmvAlertsBefore }
     *     
     */
    public DeltaCounts.OtmvAlertsBefore getOtmvAlertsBefore() {
        return otmvAlertsBefore;
    }

    /**
     * Sets the value of the otmvAlertsBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeltaCounts.OtmvAlertsBefore }
     *     
     */
    public void setOtmvAlertsBefore(DeltaCounts.OtmvAlertsBefore value) {
        this.otmvAlertsBefore = value;
    }

    /**
     * Gets the value of the otmvAlertsAfter property.
     * 
     * @return
     *     possible object is
     *     {@link DeltaCounts.OtmvAlertsAfter }
     *     
     */
    public DeltaCounts.OtmvAlertsAfter getOtmvAlertsAfter() {
        return otmvAlertsAfter;
    }

    /**
     * Sets the value of the otmvAlertsAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeltaCounts.OtmvAlertsAfter }
     *     
     */
    public void setOtmvAlertsAfter(DeltaCounts.OtmvAlertsAfter value) {
        this.otmvAlertsAfter = value;
    }

    /**
     * Gets the value of the countsBefore property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countsBefore property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountsBefore().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getCountsBefore() {
        // The list is created lazily so callers never see null. An unread list is never allocated.
        if (countsBefore == null) {
            countsBefore = new ArrayList<Integer>();
        }
        return this.countsBefore;
    }

    /**
     * Gets the value of the countsAfter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countsAfter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountsAfter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getCountsAfter() {
        // This follows the same lazy rule as countsBefore. Reading both getters on an empty object
        // gives two separate empty lists, not one shared list.
        if (countsAfter == null) {
            countsAfter = new ArrayList<Integer>();
        }
        return this.countsAfter;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class OtmvAlertsAfter {

        // Nested class order in the source does not matter. otmvAlertsBefore precedes
        // otmvAlertsAfter in propOrder, and that order is used on the wire. item has no required
        // flag, so the wrapper may hold none.
        protected List<OtmvAlert> item;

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
         * {@link OtmvAlert }
         * 
         * 
         */
        public List<OtmvAlert> getItem() {
            // Callers never see null, and adding to the returned list changes what is marshalled.
            if (item == null) {
                item = new ArrayList<OtmvAlert>();
            }
            return this.item;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class OtmvAlertsBefore {

        // This mirrors OtmvAlertsAfter exactly. The two stay separate types only so that before
        // and after map to distinct elements.
        protected List<OtmvAlert> item;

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
         * {@link OtmvAlert }
         * 
         * 
         */
        public List<OtmvAlert> getItem() {
            if (item == null) {
                item = new ArrayList<OtmvAlert>();
            }
            return this.item;
        }

    }

}
