package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PlannedRestrictionActivations complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PlannedRestrictionActivations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nmSchedule" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" type="{urn:B2B_RMFlowProcessing:wsdl:1.0}PlannedRestrictionActivation" maxOccurs="unbounded" minOccurs="0"/>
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
 *                   &lt;element name="item" type="{urn:B2B_RMFlowProcessing:wsdl:1.0}PlannedRestrictionActivation" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "PlannedRestrictionActivations", propOrder = { "nmSchedule", "clientSchedule" })
public class PlannedRestrictionActivations {

    // The two schedules are independent optional wrappers. Null omits the element, while a wrapper
    // whose list is empty still writes an empty element. propOrder fixes nmSchedule before
    // clientSchedule in the output and must name every mapped field, or JAXBContext creation
    // fails.
    protected NmSchedule nmSchedule;
    protected ClientSchedule clientSchedule;

    /**
     * Gets the value of the nmSchedule property.
     * 
     * @return possible object is {@link NmSchedule }
     * 
     */
    public NmSchedule getNmSchedule() {
        return nmSchedule;
    }

    /**
     * Sets the value of the nmSchedule property.
     * 
     * @param value
     *            allowed object is {@link NmSchedule }
     * 
     */
    public void setNmSchedule(NmSchedule value) {
        this.nmSchedule = value;
    }

    /**
     * Gets the value of the clientSchedule property.
     * 
     * @return possible object is {@link ClientSchedule }
     * 
     */
    public ClientSchedule getClientSchedule() {
        return clientSchedule;
    }

    /**
     * Sets the value of the clientSchedule property.
     * 
     * @param value
     *            allowed object is {@link ClientSchedule }
     * 
     */
    public void setClientSchedule(ClientSchedule value) {
        this.clientSchedule = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="item" type="{urn:B2B_RMFlowProcessing:wsdl:1.0}PlannedRestrictionActivation" maxOccurs="unbounded" minOccurs="0"/>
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
    public static class ClientSchedule {

        // This ClientSchedule is neither PlannedCapacities.ClientSchedule nor this class's
        // NmSchedule, though the content matches. Each anonymous type is a class of its own, so
        // one cannot stand in for another.
        protected List<PlannedRestrictionActivation> item;

        /**
         * Gets the value of the item property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the item property.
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
         * Objects of the following type(s) are allowed in the list
         * {@link PlannedRestrictionActivation }
         * 
         * 
         */
        public List<PlannedRestrictionActivation> getItem() {
            // First access stores a new empty list, so callers never get null and always work on
            // the live list. There is no setter, so adding to this list is how items are supplied.
            if (item == null) {
                item = new ArrayList<PlannedRestrictionActivation>();
            }
            return this.item;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="item" type="{urn:B2B_RMFlowProcessing:wsdl:1.0}PlannedRestrictionActivation" maxOccurs="unbounded" minOccurs="0"/>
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
    public static class NmSchedule {

        // Distinct from ClientSchedule even with identical content; values cannot be moved across
        // without copying the items.
        protected List<PlannedRestrictionActivation> item;

        /**
         * Gets the value of the item property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the item property.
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
         * Objects of the following type(s) are allowed in the list
         * {@link PlannedRestrictionActivation }
         * 
         * 
         */
        public List<PlannedRestrictionActivation> getItem() {
            // Never returns null. The order of entries in the list is the order in which item
            // elements are written.
            if (item == null) {
                item = new ArrayList<PlannedRestrictionActivation>();
            }
            return this.item;
        }

    }

}
