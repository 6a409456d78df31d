package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * RegulationList
 * business service operation accepts regulation list filters and returns a list of
 * corresponding regulations
 * 
 * 


<pre>
&lt;xs:complexType name="RegulationListRequest">
 *         		   &lt;xs:complexContent>
 *         		     &lt;xs:extension base="flow:RegulationOrMCDMOnlyListRequest">
 *         		       &lt;xs:sequence>
 *         		         &lt;xs:element name="requestedRegulationFields" minOccurs="0">
 *         		           &lt;xs:complexType>
 *         		             &lt;xs:sequence maxOccurs="1000">
 *         		               &lt;xs:element type="xs:anySimpleType" name="item"/>
 *         		             &lt;/xs:sequence>
 *         		           &lt;/xs:complexType>
 *         		         &lt;/xs:element>
 *         		         &lt;xs:element name="regulationStates" minOccurs="0">
 *         		           &lt;xs:complexType>
 *         		             &lt;xs:sequence maxOccurs="1000">
 *         		               &lt;xs:element type="xs:anySimpleType" name="item"/>
 *         		             &lt;/xs:sequence>
 *         		           &lt;/xs:complexType>
 *         		         &lt;/xs:element>
 *         		       &lt;/xs:sequence>
 *         		     &lt;/xs:extension>
 *         		   &lt;/xs:complexContent>
 *         		 &lt;/xs:complexType>
</pre>

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulationListRequest", propOrder = {
    "requestedRegulationFields",
    "regulationStates"
})
public class RegulationListRequest
    extends RegulationOrMCDMOnlyListRequest
{

    // Optional filter, and null omits the element. An empty wrapper still writes the element with
    // no item children, which the schema sequence (at least one item) does not allow.
    protected RegulationListRequest.RequestedRegulationFields requestedRegulationFields;
    // Independent of requestedRegulationFields. Either, both or neither may be set, and each is
    // written in propOrder position after the inherited filters.
    protected RegulationListRequest.RegulationStates regulationStates;

    /**
     * Gets the value of the requestedRegulationFields property.
     * 
     * @return
     *     possible object is
     *     {@link RegulationListRequest.RequestedRegulationFields }
     *     
     */
    public RegulationListRequest.RequestedRegulationFields getRequestedRegulationFields() {
        return requestedRegulationFields;
    }

    /**
     * Sets the value of the requestedRegulationFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegulationListRequest.RequestedRegulationFields }
     *     
     */
    public void setRequestedRegulationFields(RegulationListRequest.RequestedRegulationFields value) {
        this.requestedRegulationFields = value;
    }

    /**
     * Gets the value of the regulationStates property.
     * 
     * @return
     *     possible object is
     *     {@link RegulationListRequest.RegulationStates }
     *     
     */
    public RegulationListRequest.RegulationStates getRegulationStates() {
        return regulationStates;
    }

    /**
     * Sets the value of the regulationStates property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegulationListRequest.RegulationStates }
     *     
     */
    public void setRegulationStates(RegulationListRequest.RegulationStates value) {
        this.regulationStates = value;
    }


    /**
     * The identifiers of the Regulation states requested.
     * 
     * 

<pre>
&lt;xs:complexType>
 *           &lt;xs:sequence maxOccurs="1000">
 *             &lt;xs:element type="xs:anySimpleType" name="item"/>
 *           &lt;/xs:sequence>
 *         &lt;/xs:complexType>
</pre>

     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class RegulationStates {

        // With anySimpleType the items map to plain Strings, so no list of allowed state values is
        // checked on the Java side. Any text is sent as given.
        @XmlSchemaType(name = "anySimpleType")
        protected List<String> item;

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
         * {@link String }
         * 
         * 
         */
        public List<String> getItem() {
            // The first call creates and stores an empty list, so items added through the returned
            // reference are kept and marshalled. An absent element and an empty list read the
            // same.
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }


    /**
     * The identifiers of the Regulation fields requested.
     * 
     * 

<pre>
&lt;xs:complexType>
 *           &lt;xs:sequence maxOccurs="1000">
 *             &lt;xs:element type="xs:anySimpleType" name="item"/>
 *           &lt;/xs:sequence>
 *         &lt;/xs:complexType>
</pre>

     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class RequestedRegulationFields {

        // Same mapping as RegulationStates: plain Strings, not checked against any value set. The
        // 1000-entry limit from the schema is not enforced by the list.
        @XmlSchemaType(name = "anySimpleType")
        protected List<String> item;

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
         * {@link String }
         * 
         * 
         */
        public List<String> getItem() {
            // Never returns null. The list is created lazily and stored, and it is the only way to
            // add field identifiers since there is no setter.
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }

}
