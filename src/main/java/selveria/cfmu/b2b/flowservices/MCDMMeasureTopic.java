package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MCDM measure topic.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MCDMMeasureTopic">
 *   &lt;complexContent>
 *     &lt;extension base="{http://selveria.cfmu.eu/b2b/FlowServices}MCDMStatefulTopic">
 *       &lt;sequence>
 *         &lt;element name="userCategories" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" type="{http://selveria.cfmu.eu/b2b/FlowServices}MCDMRoleUserCategory" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="deadlines" type="{http://selveria.cfmu.eu/b2b/FlowServices}MCDMDeadlines" minOccurs="0"/>
 *         &lt;element name="flightTopics" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" type="{http://selveria.cfmu.eu/b2b/FlowServices}MCDMFlightTopic" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="predefinedUsersForFlightCoordinationLevel" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" type="{http://selveria.cfmu.eu/b2b/FlowServices}MCDMUserAndRole" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proposalNote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proposalFeedback" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCDMMeasureTopic", propOrder = {
    "userCategories",
    "deadlines",
    "flightTopics",
    "predefinedUsersForFlightCoordinationLevel",
    "remark",
    "proposalNote",
    "proposalFeedback"
})
public class MCDMMeasureTopic
    extends MCDMStatefulTopic
{

    // JAXB binds these fields directly because access is FIELD, so the getters and setters are
    // never called during unmarshalling. Each field name must match its propOrder entry. If a
    // field is renamed without updating the list, creating the context fails. These elements are
    // written after the inherited MCDMStatefulTopic elements, in propOrder sequence.
    protected MCDMMeasureTopic.UserCategories userCategories;
    // All seven elements are optional. A null field leaves its element out when marshalling, and a
    // field stays null when its element is missing from the input.
    protected MCDMDeadlines deadlines;
    // This is a wrapper object, not a list. A null wrapper leaves flightTopics out entirely, while
    // a wrapper holding an empty list writes an empty flightTopics element. To tell absent from
    // empty, test this reference before calling getItem.
    protected MCDMMeasureTopic.FlightTopics flightTopics;
    // The same rule applies here: null means the element is absent, and an empty wrapper writes an
    // empty element.
    protected MCDMMeasureTopic.PredefinedUsersForFlightCoordinationLevel predefinedUsersForFlightCoordinationLevel;
    // The three string fields are free text and their values are not checked here. An empty string
    // is written as an empty element, while null leaves the element out.
    protected String remark;
    protected String proposalNote;
    protected String proposalFeedback;

    /**
     * User Categories.
     * 
     * @return
     *     possible object is
     *     {@link MCDMMeasureTopic.UserCategories }
     *     
     */
    public MCDMMeasureTopic.UserCategories getUserCategories() {
        // Returns the wrapper as stored, which may be null. Unlike the nested getItem, this getter
        // never creates anything.
        return userCategories;
    }

    /**
     * Sets the value of the userCategories property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCDMMeasureTopic.UserCategories }
     *     
     */
    public void setUserCategories(MCDMMeasureTopic.UserCategories value) {
        // Keeps the given reference without copying it, so later changes to that wrapper's list
        // show up in this topic. Passing null removes the element.
        this.userCategories = value;
    }

    /**
     * Gets the value of the deadlines property.
     * 
     * @return
     *     possible object is
     *     {@link MCDMDeadlines }
     *     
     */
    public MCDMDeadlines getDeadlines() {
        return deadlines;
    }

    /**
     * Sets the value of the deadlines property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCDMDeadlines }
     *     
     */
    public void setDeadlines(MCDMDeadlines value) {
        this.deadlines = value;
    }

    /**
     * Flight Topics.
     * 
     * @return
     *     possible object is
     *     {@link MCDMMeasureTopic.FlightTopics }
     *     
     */
    public MCDMMeasureTopic.FlightTopics getFlightTopics() {
        return flightTopics;
    }

    /**
     * Sets the value of the flightTopics property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCDMMeasureTopic.FlightTopics }
     *     
     */
    public void setFlightTopics(MCDMMeasureTopic.FlightTopics value) {
        this.flightTopics = value;
    }

    /**
     * Predefined Users for Flight Coordination-Level.
     * 
     * @return
     *     possible object is
     *     {@link MCDMMeasureTopic.PredefinedUsersForFlightCoordinationLevel }
     *     
     */
    public MCDMMeasureTopic.PredefinedUsersForFlightCoordinationLevel getPredefinedUsersForFlightCoordinationLevel() {
        return predefinedUsersForFlightCoordinationLevel;
    }

    /**
     * Sets the value of the predefinedUsersForFlightCoordinationLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCDMMeasureTopic.PredefinedUsersForFlightCoordinationLevel }
     *     
     */
    public void setPredefinedUsersForFlightCoordinationLevel(MCDMMeasureTopic.PredefinedUsersForFlightCoordinationLevel value) {
        this.predefinedUsersForFlightCoordinationLevel = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Gets the value of the proposalNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProposalNote() {
        return proposalNote;
    }

    /**
     * Sets the value of the proposalNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProposalNote(String value) {
        this.proposalNote = value;
    }

    /**
     * Gets the value of the proposalFeedback property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProposalFeedback() {
        return proposalFeedback;
    }

    /**
     * Sets the value of the proposalFeedback property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProposalFeedback(String value) {
        this.proposalFeedback = value;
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
     *         &lt;element name="item" type="{http://selveria.cfmu.eu/b2b/FlowServices}MCDMFlightTopic" maxOccurs="unbounded" minOccurs="0"/>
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
    public static class FlightTopics {

        // Each list entry is written as one item child, in list order. There is no setter, so the
        // list is changed in place through getItem.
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
         * @return
         *     The value of the item property.
         */
        public List<MCDMFlightTopic> getItem() {
            // Because the list is created lazily, getItem never returns null. An unmarshalled
            // wrapper with no item children gets a new empty list on its first call here.
            if (item == null) {
                item = new ArrayList<MCDMFlightTopic>();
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
     *         &lt;element name="item" type="{http://selveria.cfmu.eu/b2b/FlowServices}MCDMUserAndRole" maxOccurs="unbounded" minOccurs="0"/>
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
    public static class PredefinedUsersForFlightCoordinationLevel {

        // Each MCDMUserAndRole entry is written as one item child, in list order. Duplicates are
        // kept as given.
        protected List<MCDMUserAndRole> item;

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
         * {@link MCDMUserAndRole }
         * 
         * 
         * @return
         *     The value of the item property.
         */
        public List<MCDMUserAndRole> getItem() {
            // Never returns null. The first call creates the list, and every later call returns
            // that same list.
            if (item == null) {
                item = new ArrayList<MCDMUserAndRole>();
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
     *         &lt;element name="item" type="{http://selveria.cfmu.eu/b2b/FlowServices}MCDMRoleUserCategory" maxOccurs="unbounded" minOccurs="0"/>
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
    public static class UserCategories {

        // Each MCDMRoleUserCategory entry is written as one item child, in list order.
        protected List<MCDMRoleUserCategory> item;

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
         * {@link MCDMRoleUserCategory }
         * 
         * 
         * @return
         *     The value of the item property.
         */
        public List<MCDMRoleUserCategory> getItem() {
            // Never returns null. The first call on a new wrapper or an empty one creates the list
            // and keeps it.
            if (item == null) {
                item = new ArrayList<MCDMRoleUserCategory>();
            }
            return this.item;
        }

    }

}
