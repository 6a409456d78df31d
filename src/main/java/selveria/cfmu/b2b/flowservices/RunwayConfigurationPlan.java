package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RunwayConfigurationPlan complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RunwayConfigurationPlan"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://selveria.int/cfmu/b2b/FlowServices}TacticalConfigurationPlan"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="aerodrome" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="knownRunwayIds" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="nmSchedule" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="item" type="{http://selveria.int/cfmu/b2b/FlowServices}PlannedRunwayConfigurations" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="clientSchedule" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="item" type="{http://selveria.int/cfmu/b2b/FlowServices}PlannedRunwayConfigurations" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunwayConfigurationPlan", propOrder = {
    "aerodrome",
    "knownRunwayIds",
    "nmSchedule",
    "clientSchedule"
})
public class RunwayConfigurationPlan
    extends TacticalConfigurationPlan
{

    // aerodrome is the only required element this class adds; the three wrappers below are
    // optional. Elements inherited from TacticalConfigurationPlan come before all four on the
    // wire.
    @XmlElement(required = true)
    protected String aerodrome;
    // Each list sits inside its own wrapper object. A null wrapper omits the element entirely,
    // while a wrapper with an empty list is still written as an empty element, so the receiver
    // sees two distinct states.
    protected RunwayConfigurationPlan.KnownRunwayIds knownRunwayIds;
    // nmSchedule and clientSchedule hold the same item type but are separate nested classes. One
    // wrapper cannot be assigned to the other field; copy items across through getItem() instead.
    protected RunwayConfigurationPlan.NmSchedule nmSchedule;
    protected RunwayConfigurationPlan.ClientSchedule clientSchedule;

    /**
     * Gets the value of the aerodrome property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAerodrome() {
        return aerodrome;
    }

    /**
     * Sets the value of the aerodrome property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAerodrome(String value) {
        this.aerodrome = value;
    }

    /**
     * Gets the value of the knownRunwayIds property.
     *
     * @return
     *     possible object is
     *     {@link RunwayConfigurationPlan.KnownRunwayIds }
     *
     */
    public RunwayConfigurationPlan.KnownRunwayIds getKnownRunwayIds() {
        // Null when the element was absent. Test for this before calling getItem() on the result.
        return knownRunwayIds;
    }

    /**
     * Sets the value of the knownRunwayIds property.
     *
     * @param value
     *     allowed object is
     *     {@link RunwayConfigurationPlan.KnownRunwayIds }
     *
     */
    public void setKnownRunwayIds(RunwayConfigurationPlan.KnownRunwayIds value) {
        this.knownRunwayIds = value;
    }

    /**
     * Gets the value of the nmSchedule property.
     *
     * @return
     *     possible object is
     *     {@link RunwayConfigurationPlan.NmSchedule }
     *
     */
    public RunwayConfigurationPlan.NmSchedule getNmSchedule() {
        return nmSchedule;
    }

    /**
     * Sets the value of the nmSchedule property.
     *
     * @param value
     *     allowed object is
     *     {@link RunwayConfigurationPlan.NmSchedule }
     *
     */
    public void setNmSchedule(RunwayConfigurationPlan.NmSchedule value) {
        this.nmSchedule = value;
    }

    /**
     * Gets the value of the clientSchedule property.
     *
     * @return
     *     possible object is
     *     {@link RunwayConfigurationPlan.ClientSchedule }
     *
     */
    public RunwayConfigurationPlan.ClientSchedule getClientSchedule() {
        return clientSchedule;
    }

    /**
     * Sets the value of the clientSchedule property.
     *
     * @param value
     *     allowed object is
     *     {@link RunwayConfigurationPlan.ClientSchedule }
     *
     */
    public void setClientSchedule(RunwayConfigurationPlan.ClientSchedule value) {
        this.clientSchedule = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="item" type="{http://selveria.int/cfmu/b2b/FlowServices}PlannedRunwayConfigurations" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class ClientSchedule {

        // Stays null until first access through getItem(). JAXB reads this field directly, so code
        // in this class that uses the field itself must expect null.
        protected List<PlannedRunwayConfigurations> item;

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
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PlannedRunwayConfigurations }
         *
         *
         */
        public List<PlannedRunwayConfigurations> getItem() {
            // Creating the list on first call means getItem() never returns null, even for a
            // wrapper unmarshalled from an element with no item children.
            if (item == null) {
                item = new ArrayList<PlannedRunwayConfigurations>();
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
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class KnownRunwayIds {

        // Runway identifiers as plain strings. Nothing here checks them against the runway values
        // in RunwayConfiguration or removes duplicates.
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
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getItem() {
            // Same lazy creation as ClientSchedule. Items keep the order they were added in, and
            // that is the order they are written out.
            if (item == null) {
                item = new ArrayList<String>();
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
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="item" type="{http://selveria.int/cfmu/b2b/FlowServices}PlannedRunwayConfigurations" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class NmSchedule {

        // Same shape as ClientSchedule, but kept as a distinct anonymous type because each is
        // declared inline under its own element.
        protected List<PlannedRunwayConfigurations> item;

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
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PlannedRunwayConfigurations }
         *
         *
         */
        public List<PlannedRunwayConfigurations> getItem() {
            // The null check and the assignment are not atomic. Share a fresh instance across
            // threads only after this list exists, or under external locking.
            if (item == null) {
                item = new ArrayList<PlannedRunwayConfigurations>();
            }
            return this.item;
        }

    }

}
