package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PlannedTrafficVolumeActivations complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PlannedTrafficVolumeActivations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nmSchedule" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" type="{urn:B2B_RMFlowProcessing:wsdl:1.0}PlannedTrafficVolumeActivation" maxOccurs="unbounded" minOccurs="0"/>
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
 *                   &lt;element name="item" type="{urn:B2B_RMFlowProcessing:wsdl:1.0}PlannedTrafficVolumeActivation" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "PlannedTrafficVolumeActivations", propOrder = { "nmSchedule", "clientSchedule" })
public class PlannedTrafficVolumeActivations {

    // Two independent optional schedules. Null omits an element, while a wrapper with an empty
    // list still writes an empty one. propOrder puts nmSchedule before clientSchedule, and it must
    // list every mapped field or JAXBContext creation fails.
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
     *         &lt;element name="item" type="{urn:B2B_RMFlowProcessing:wsdl:1.0}PlannedTrafficVolumeActivation" maxOccurs="unbounded" minOccurs="0"/>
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

        // Not interchangeable with this class's NmSchedule or with the ClientSchedule types nested
        // in other classes, even though the content is identical.
        protected List<PlannedTrafficVolumeActivation> item;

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
         * {@link PlannedTrafficVolumeActivation }
         * 
         * 
         */
        public List<PlannedTrafficVolumeActivation> getItem() {
            // Never returns null, and it hands out the live stored list. With no setter, items are
            // added through this list, and their order is kept on marshal.
            if (item == null) {
                item = new ArrayList<PlannedTrafficVolumeActivation>();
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
     *         &lt;element name="item" type="{urn:B2B_RMFlowProcessing:wsdl:1.0}PlannedTrafficVolumeActivation" maxOccurs="unbounded" minOccurs="0"/>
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

        // A distinct anonymous type bound only to nmSchedule. It cannot be assigned to
        // clientSchedule without copying its items into a ClientSchedule.
        protected List<PlannedTrafficVolumeActivation> item;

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
         * {@link PlannedTrafficVolumeActivation }
         * 
         * 
         */
        public List<PlannedTrafficVolumeActivation> getItem() {
            // Same lazy creation: the first call stores an empty list, so an untouched wrapper and
            // an empty one marshal alike, with no item elements.
            if (item == null) {
                item = new ArrayList<PlannedTrafficVolumeActivation>();
            }
            return this.item;
        }

    }

}
