package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstract MCDM stateful topic.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MCDMStatefulTopic">
 *   &lt;complexContent>
 *     &lt;extension base="{http://selveria.cfmu.eu/b2b/FlowServices}MCDMTopic">
 *       &lt;sequence>
 *         &lt;element name="measureId" type="{http://selveria.cfmu.eu/b2b/FlowServices}MeasureId" minOccurs="0"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="initiator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initiatorIsImplementer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="userRolesAndApprovalStates" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" type="{http://selveria.cfmu.eu/b2b/FlowServices}MCDMUserRoleAndApprovalState" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "MCDMStatefulTopic", propOrder = {
    "measureId",
    "state",
    "initiator",
    "initiatorIsImplementer",
    "userRolesAndApprovalStates"
})
@XmlSeeAlso({
    // Listing both subclasses lets a JAXB context built from this abstract type also know them, so
    // xsi:type values naming either one can be unmarshalled. Any new subclass needs an entry here.
    // An element of this abstract type unmarshals only when it names a concrete subtype.
    MCDMFlightTopic.class,
    MCDMMeasureTopic.class
})
public abstract class MCDMStatefulTopic
    extends MCDMTopic
{

    // All five elements are optional. They are written after the MCDMTopic elements and before any
    // subclass elements.
    protected MeasureId measureId;
    // The state is free text mapped from anySimpleType, and no state value is checked in Java.
    @XmlSchemaType(name = "anySimpleType")
    protected String state;
    protected String initiator;
    // Boxed Boolean, so a missing element (null) stays distinct from false. Unboxing the getter's
    // result without a null check throws NullPointerException.
    protected Boolean initiatorIsImplementer;
    // Null leaves the element out, while a wrapper with an empty list writes an empty element.
    protected MCDMStatefulTopic.UserRolesAndApprovalStates userRolesAndApprovalStates;

    /**
     * Gets the value of the measureId property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureId }
     *     
     */
    public MeasureId getMeasureId() {
        return measureId;
    }

    /**
     * Sets the value of the measureId property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureId }
     *     
     */
    public void setMeasureId(MeasureId value) {
        this.measureId = value;
    }

    /**
     * MCDM State.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the initiator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitiator() {
        return initiator;
    }

    /**
     * Sets the value of the initiator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitiator(String value) {
        this.initiator = value;
    }

    /**
     * Gets the value of the initiatorIsImplementer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInitiatorIsImplementer() {
        return initiatorIsImplementer;
    }

    /**
     * Sets the value of the initiatorIsImplementer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInitiatorIsImplementer(Boolean value) {
        this.initiatorIsImplementer = value;
    }

    /**
     * User Role and Approval States.
     * 
     * @return
     *     possible object is
     *     {@link MCDMStatefulTopic.UserRolesAndApprovalStates }
     *     
     */
    public MCDMStatefulTopic.UserRolesAndApprovalStates getUserRolesAndApprovalStates() {
        return userRolesAndApprovalStates;
    }

    /**
     * Sets the value of the userRolesAndApprovalStates property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCDMStatefulTopic.UserRolesAndApprovalStates }
     *     
     */
    public void setUserRolesAndApprovalStates(MCDMStatefulTopic.UserRolesAndApprovalStates value) {
        this.userRolesAndApprovalStates = value;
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
     *         &lt;element name="item" type="{http://selveria.cfmu.eu/b2b/FlowServices}MCDMUserRoleAndApprovalState" maxOccurs="unbounded" minOccurs="0"/>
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
    public static class UserRolesAndApprovalStates {

        // Entries are written as item children in list order.
        protected List<MCDMUserRoleAndApprovalState> item;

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
         * {@link MCDMUserRoleAndApprovalState }
         * 
         * 
         * @return
         *     The value of the item property.
         */
        public List<MCDMUserRoleAndApprovalState> getItem() {
            // Never returns null. The first call creates the list, and every later call returns
            // that same live list.
            if (item == null) {
                item = new ArrayList<MCDMUserRoleAndApprovalState>();
            }
            return this.item;
        }

    }

}
