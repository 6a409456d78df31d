package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PlannedCapacities complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PlannedCapacities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nmSchedule" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" type="{urn:B2B_RMFlowProcessing:wsdl:1.0}PlannedCapacity" maxOccurs="unbounded" minOccurs="0"/>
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
 *                   &lt;element name="item" type="{urn:B2B_RMFlowProcessing:wsdl:1.0}PlannedCapacity" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "PlannedCapacities", propOrder = { "nmSchedule", "clientSchedule" })
public class PlannedCapacities {

    // Both schedules are optional and independent: either, both or neither may be present. Null
    // omits the element, while a wrapper with no items marshals as an empty element. propOrder
    // writes nmSchedule before clientSchedule, and it must name every mapped field or JAXBContext
    // creation fails.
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
     *         &lt;element name="item" type="{urn:B2B_RMFlowProcessing:wsdl:1.0}PlannedCapacity" maxOccurs="unbounded" minOccurs="0"/>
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

        // A separate nested type from NmSchedule despite identical content, and separate from
        // same-named classes nested in other types. Instances cannot be passed between them; items
        // must be copied across.
        protected List<PlannedCapacity> item;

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
         * {@link PlannedCapacity }
         * 
         * 
         */
        public List<PlannedCapacity> getItem() {
            // Lazy creation means getItem never returns null. The returned list is the stored one,
            // so edits through it change what gets marshalled. An empty list writes no item
            // elements.
            if (item == null) {
                item = new ArrayList<PlannedCapacity>();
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
     *         &lt;element name="item" type="{urn:B2B_RMFlowProcessing:wsdl:1.0}PlannedCapacity" maxOccurs="unbounded" minOccurs="0"/>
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

        // Same shape as ClientSchedule but a distinct type, bound only to the nmSchedule field.
        protected List<PlannedCapacity> item;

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
         * {@link PlannedCapacity }
         * 
         * 
         */
        public List<PlannedCapacity> getItem() {
            // Same lazy creation as in ClientSchedule: never null. Because there is no setter,
            // adding to the returned list is the only way to fill it.
            if (item == null) {
                item = new ArrayList<PlannedCapacity>();
            }
            return this.item;
        }

    }

}
