package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of topics.
 * 
 * <p>Java class for MCDMTopicListReplyData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MCDMTopicListReplyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="measures" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" type="{selveria/cfmu/b2b/FlowServices}MCDMMeasureTopic" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="standaloneFlights" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" type="{selveria/cfmu/b2b/FlowServices}MCDMFlightTopic" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "MCDMTopicListReplyData", propOrder = {
    "measures",
    "standaloneFlights"
})
public class MCDMTopicListReplyData {

    // Both wrappers are optional. A null wrapper means the element was absent, while a wrapper
    // with an empty item list means the element was present with no items. The two cases marshal
    // differently: omitted versus an empty element.
    protected MCDMTopicListReplyData.Measures measures;
    protected MCDMTopicListReplyData.StandaloneFlights standaloneFlights;

    /**
     * Gets the value of the measures property.
     * 
     * @return
     *     possible object is
     *     {@link MCDMTopicListReplyData.Measures }
     *     
     */
    public MCDMTopicListReplyData.Measures getMeasures() {
        return measures;
    }

    /**
     * Sets the value of the measures property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCDMTopicListReplyData.Measures }
     *     
     */
    public void setMeasures(MCDMTopicListReplyData.Measures value) {
        this.measures = value;
    }

    /**
     * Gets the value of the standaloneFlights property.
     * 
     * @return
     *     possible object is
     *     {@link MCDMTopicListReplyData.StandaloneFlights }
     *     
     */
    public MCDMTopicListReplyData.StandaloneFlights getStandaloneFlights() {
        return standaloneFlights;
    }

    /**
     * Sets the value of the standaloneFlights property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCDMTopicListReplyData.StandaloneFlights }
     *     
     */
    public void setStandaloneFlights(MCDMTopicListReplyData.StandaloneFlights value) {
        this.standaloneFlights = value;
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
     *         &lt;element name="item" type="{selveria/cfmu/b2b/FlowServices}MCDMMeasureTopic" maxOccurs="unbounded" minOccurs="0"/>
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
    public static class Measures {

        // This stays null until getItem is first called. The schema allows zero items here, so an
        // empty list is valid content.
        protected List<MCDMMeasureTopic> item;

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
         * {@link MCDMMeasureTopic }
         * 
         * 
         */
        public List<MCDMMeasureTopic> getItem() {
            // Creating the list on first call means getItem never returns null. The returned list
            // is the field itself, so adding to it is the only way to fill the wrapper.
            if (item == null) {
                item = new ArrayList<MCDMMeasureTopic>();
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
     *         &lt;element name="item" type="{selveria/cfmu/b2b/FlowServices}MCDMFlightTopic" maxOccurs="unbounded" minOccurs="0"/>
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
    public static class StandaloneFlights {

        // These are flight topics, kept apart from the measure topics above. Zero items is also
        // allowed here.
        protected List<MCDMFlightTopic> item;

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
         * {@link MCDMFlightTopic }
         * 
         * 
         */
        public List<MCDMFlightTopic> getItem() {
            // This uses the same lazy creation as Measures. Calling getItem on a wrapper that had
            // no items yields an empty list, not null.
            if (item == null) {
                item = new ArrayList<MCDMFlightTopic>();
            }
            return this.item;
        }

    }

}
