package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This service allows you to list ACTIVE or HISTORIC reroutings based on a set of filters.
 *
 *
 * <p>Java class for ReroutingListRequest complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="ReroutingListRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.b2b.selveria.int/flowservices}MeasureListRequest">
 *       &lt;sequence>
 *         &lt;element name="reroutings" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.b2b.selveria.int/flowservices}reroutingId" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="requestedReroutingFields" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.b2b.selveria.int/flowservices}requestedReroutingField" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="reroutingStates" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.b2b.selveria.int/flowservices}reroutingState" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReroutingListRequest", propOrder = {
    "reroutings",
    "requestedReroutingFields",
    "reroutingStates"
})
public class ReroutingListRequest
        extends MeasureListRequest {

    // All three filters are optional, and null leaves each element out. They are marshalled in
    // propOrder order after the fields inherited from MeasureListRequest.
    protected ReroutingListRequest.Reroutings reroutings;
    // Null omits the element, while a wrapper with an empty item list still writes an empty
    // element. The schema requires at least one entry inside, so set the wrapper only when adding
    // values.
    protected ReroutingListRequest.RequestedReroutingFields requestedReroutingFields;
    // Same null-versus-empty rule as the other filters. An empty wrapper is still sent as an
    // element and is not treated as absent.
    protected ReroutingListRequest.ReroutingStates reroutingStates;

    /**
     * Gets the value of the reroutings property.
     * 
     * @return
     *     possible object is
     *     {@link ReroutingListRequest.Reroutings }
     *     
     */
    public ReroutingListRequest.Reroutings getReroutings() {
        return reroutings;
    }

    /**
     * Sets the value of the reroutings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReroutingListRequest.Reroutings }
     *     
     */
    public void setReroutings(ReroutingListRequest.Reroutings value) {
        this.reroutings = value;
    }

    /**
     * Gets the value of the requestedReroutingFields property.
     * 
     * @return
     *     possible object is
     *     {@link ReroutingListRequest.RequestedReroutingFields }
     *     
     */
    public ReroutingListRequest.RequestedReroutingFields getRequestedReroutingFields() {
        return requestedReroutingFields;
    }

    /**
     * Sets the value of the requestedReroutingFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReroutingListRequest.RequestedReroutingFields }
     *     
     */
    public void setRequestedReroutingFields(ReroutingListRequest.RequestedReroutingFields value) {
        this.requestedReroutingFields = value;
    }

    /**
     * Gets the value of the reroutingStates property.
     * 
     * @return
     *     possible object is
     *     {@link ReroutingListRequest.ReroutingStates }
     *     
     */
    public ReroutingListRequest.ReroutingStates getReroutingStates() {
        return reroutingStates;
    }

    /**
     * Sets the value of the reroutingStates property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReroutingListRequest.ReroutingStates }
     *     
     */
    public void setReroutingStates(ReroutingListRequest.ReroutingStates value) {
        this.reroutingStates = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.b2b.selveria.int/flowservices}requestedReroutingField" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class RequestedReroutingFields {

        // Mapped as anySimpleType strings, so values are written as given. No check against the
        // allowed field names happens here; an unknown name is only caught by the service.
        @XmlSchemaType(name = "anySimpleType")
        protected List<String> item;

        /**
         * Gets the value of the item property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a &lt;CODE>set&lt;/CODE> method for the item property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getItem() {
            // Created lazily so callers can add field names directly without a null check.
            if (item == null) {
                item = new ArrayList<String>();
            }
            // Returns the live list, not a copy. Duplicates are not removed, so a name added twice
            // is sent twice.
            return this.item;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.b2b.selveria.int/flowservices}reroutingState" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class ReroutingStates {

        // Plain strings with no enumeration check. An unknown state is passed through and only
        // rejected by the service.
        @XmlSchemaType(name = "anySimpleType")
        protected List<String> item;

        /**
         * Gets the value of the item property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a &lt;CODE>set&lt;/CODE> method for the item property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getItem() {
            // Created lazily so callers never get null and can add states directly.
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.b2b.selveria.int/flowservices}reroutingId" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Reroutings {

        // Holds rerouting ids as strings, unlike the list reply's Reroutings, which holds full
        // Rerouting objects.
        protected List<String> item;

        /**
         * Gets the value of the item property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a &lt;CODE>set&lt;/CODE> method for the item property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getItem() {
            // Created lazily, which means merely calling this getter on a wrapper allocates an
            // empty list. The wrapper must be set on the request and filled before sending, or the
            // filter is either absent or empty.
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }

}
