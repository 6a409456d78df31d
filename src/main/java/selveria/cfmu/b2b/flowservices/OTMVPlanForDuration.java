package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OTMVPlanForDuration complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OTMVPlanForDuration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nmSchedule" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" type="{http://www.cfmu.selveria.int/b2b/FlowServices}PlannedOTMV" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="clientSchedule" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" type="{http://www.cfmu.selveria.int/b2b/FlowServices}PlannedOTMV" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "OTMVPlanForDuration", propOrder = {
    "nmSchedule",
    "clientSchedule"
})
public class OTMVPlanForDuration {

    // Both schedules are optional and hold PlannedOTMV lists of the same shape. They are still
    // separate classes, so items move between them one at a time through getItem, since neither
    // has a list setter.
    protected OTMVPlanForDuration.NmSchedule nmSchedule;
    // Null omits clientSchedule. An empty wrapper writes an empty element.
    protected OTMVPlanForDuration.ClientSchedule clientSchedule;

    /**
     * Gets the value of the nmSchedule property.
     * 
     * @return
     *     possible object is
     *     {@link OTMVPlanForDuration.NmSchedule }
     *     
     */
    public OTMVPlanForDuration.NmSchedule getNmSchedule() {
        // Returns null when absent, so check before calling getItem.
        return nmSchedule;
    }

    /**
     * Sets the value of the nmSchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTMVPlanForDuration.NmSchedule }
     *     
     */
    public void setNmSchedule(OTMVPlanForDuration.NmSchedule value) {
        this.nmSchedule = value;
    }

    /**
     * Gets the value of the clientSchedule property.
     * 
     * @return
     *     possible object is
     *     {@link OTMVPlanForDuration.ClientSchedule }
     *     
     */
    public OTMVPlanForDuration.ClientSchedule getClientSchedule() {
        // Returns null when absent, so check before calling getItem.
        return clientSchedule;
    }

    /**
     * Sets the value of the clientSchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTMVPlanForDuration.ClientSchedule }
     *     
     */
    public void setClientSchedule(OTMVPlanForDuration.ClientSchedule value) {
        this.clientSchedule = value;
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
     *         &lt;element name="item" type="{http://www.cfmu.selveria.int/b2b/FlowServices}PlannedOTMV" maxOccurs="unbounded" minOccurs="0"/>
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
    public static class ClientSchedule {

        // PlannedOTMV entries keep document order, and duplicates are kept.
        protected List<PlannedOTMV> item;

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
         * {@link PlannedOTMV }
         */
        public List<PlannedOTMV> getItem() {
            // Never returns null. The first call allocates the list.
            if (item == null) {
                item = new ArrayList<PlannedOTMV>();
            }
            return this.item;
        }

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
     *         &lt;element name="item" type="{http://www.cfmu.selveria.int/b2b/FlowServices}PlannedOTMV" maxOccurs="unbounded" minOccurs="0"/>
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
    public static class NmSchedule {

        // Same shape as ClientSchedule. The list stays null until first read or until an item is
        // unmarshalled.
        protected List<PlannedOTMV> item;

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
         * {@link PlannedOTMV }
         */
        public List<PlannedOTMV> getItem() {
            // Lazily created, so getItem never returns null.
            if (item == null) {
                item = new ArrayList<PlannedOTMV>();
            }
            return this.item;
        }

    }

}
