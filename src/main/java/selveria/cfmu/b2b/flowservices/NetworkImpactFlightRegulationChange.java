package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkImpactFlightRegulationChange complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="NetworkImpactFlightRegulationChange">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="regulationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="beforeTimeOver" type="{http://www.cfmu.selveria.int/b2b/FlowServices}ConcernedRegulationTimeOver" minOccurs="0"/>
 *         &lt;element name="afterTimeOver" type="{http://www.cfmu.selveria.int/b2b/FlowServices}ConcernedRegulationTimeOver" minOccurs="0"/>
 *         &lt;element name="beforeRegulationSpecificErrorsAndWarnings" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" type="{http://www.cfmu.selveria.int/b2b/CommonDSServices}XSDString" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="afterRegulationSpecificErrorsAndWarnings" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" type="{http://www.cfmu.selveria.int/b2b/CommonDSServices}XSDString" maxOccurs="unbounded" minOccurs="0"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkImpactFlightRegulationChange", propOrder = {
        "regulationId",
        "beforeTimeOver",
        "afterTimeOver",
        "beforeRegulationSpecificErrorsAndWarnings",
        "afterRegulationSpecificErrorsAndWarnings"
})
public class NetworkImpactFlightRegulationChange {

    // regulationId is the only required element, and only schema validation enforces it. The two
    // time-over values and the two message wrappers are each optional on their own. Code comparing
    // a before value with an after value must handle either side being null.
    @XmlElement(required = true)
    protected String regulationId;
    // Optional. Null when no beforeTimeOver element was present.
    protected ConcernedRegulationTimeOver beforeTimeOver;
    // Optional, independently of beforeTimeOver.
    protected ConcernedRegulationTimeOver afterTimeOver;
    // Both wrappers are optional. Null omits the element, while an empty wrapper writes an empty
    // one.
    protected NetworkImpactFlightRegulationChange.BeforeRegulationSpecificErrorsAndWarnings beforeRegulationSpecificErrorsAndWarnings;
    protected NetworkImpactFlightRegulationChange.AfterRegulationSpecificErrorsAndWarnings afterRegulationSpecificErrorsAndWarnings;

    /**
     * Gets the value of the regulationId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegulationId() {
        // May be null on unvalidated input.
        return regulationId;
    }

    /**
     * Sets the value of the regulationId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegulationId(String value) {
        this.regulationId = value;
    }

    /**
     * Gets the value of the beforeTimeOver property.
     *
     * @return possible object is
     * {@link ConcernedRegulationTimeOver }
     */
    public ConcernedRegulationTimeOver getBeforeTimeOver() {
        // Returns null when absent, even if afterTimeOver is set.
        return beforeTimeOver;
    }

    /**
     * Sets the value of the beforeTimeOver property.
     *
     * @param value allowed object is
     *              {@link ConcernedRegulationTimeOver }
     */
    public void setBeforeTimeOver(ConcernedRegulationTimeOver value) {
        this.beforeTimeOver = value;
    }

    /**
     * Gets the value of the afterTimeOver property.
     *
     * @return possible object is
     * {@link ConcernedRegulationTimeOver }
     */
    public ConcernedRegulationTimeOver getAfterTimeOver() {
        // Returns null when absent, even if beforeTimeOver is set.
        return afterTimeOver;
    }

    /**
     * Sets the value of the afterTimeOver property.
     *
     * @param value allowed object is
     *              {@link ConcernedRegulationTimeOver }
     */
    public void setAfterTimeOver(ConcernedRegulationTimeOver value) {
        this.afterTimeOver = value;
    }

    /**
     * Gets the value of the beforeRegulationSpecificErrorsAndWarnings property.
     *
     * @return possible object is
     * {@link NetworkImpactFlightRegulationChange.BeforeRegulationSpecificErrorsAndWarnings }
     */
    public NetworkImpactFlightRegulationChange.BeforeRegulationSpecificErrorsAndWarnings getBeforeRegulationSpecificErrorsAndWarnings() {
        // Returns null when absent, so check before calling getItem.
        return beforeRegulationSpecificErrorsAndWarnings;
    }

    /**
     * Sets the value of the beforeRegulationSpecificErrorsAndWarnings property.
     *
     * @param value allowed object is
     *              {@link NetworkImpactFlightRegulationChange.BeforeRegulationSpecificErrorsAndWarnings }
     */
    public void setBeforeRegulationSpecificErrorsAndWarnings(NetworkImpactFlightRegulationChange.BeforeRegulationSpecificErrorsAndWarnings value) {
        this.beforeRegulationSpecificErrorsAndWarnings = value;
    }

    /**
     * Gets the value of the afterRegulationSpecificErrorsAndWarnings property.
     *
     * @return possible object is
     * {@link NetworkImpactFlightRegulationChange.AfterRegulationSpecificErrorsAndWarnings }
     */
    public NetworkImpactFlightRegulationChange.AfterRegulationSpecificErrorsAndWarnings getAfterRegulationSpecificErrorsAndWarnings() {
        // Returns null when absent, so check before calling getItem.
        return afterRegulationSpecificErrorsAndWarnings;
    }

    /**
     * Sets the value of the afterRegulationSpecificErrorsAndWarnings property.
     *
     * @param value allowed object is
     *              {@link NetworkImpactFlightRegulationChange.AfterRegulationSpecificErrorsAndWarnings }
     */
    public void setAfterRegulationSpecificErrorsAndWarnings(NetworkImpactFlightRegulationChange.AfterRegulationSpecificErrorsAndWarnings value) {
        this.afterRegulationSpecificErrorsAndWarnings = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="item" type="{http://www.cfmu.selveria.int/b2b/CommonDSServices}XSDString" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "item"
    })
    public static class AfterRegulationSpecificErrorsAndWarnings {

        // This class is declared before BeforeRegulationSpecificErrorsAndWarnings. Declaration
        // order of nested classes has no effect on the XML; only propOrder fixes element order.
        protected List<String> item;

        /**
         * Gets the value of the item property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getItem() {
            // Never returns null. The first call allocates the list.
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="item" type="{http://www.cfmu.selveria.int/b2b/CommonDSServices}XSDString" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "item"
    })
    public static class BeforeRegulationSpecificErrorsAndWarnings {

        // Same shape as the after wrapper but a separate class, so one cannot be set where the
        // other is expected.
        protected List<String> item;

        /**
         * Gets the value of the item property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getItem() {
            // Lazily created, so getItem never returns null. Entries keep document order.
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }

}
