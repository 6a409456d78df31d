package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Common regulation and regulation proposal list filters
 * 
 * 


<pre>
&lt;xs:complexType name="RegulationOrMCDMOnlyListRequest">
 *         		   &lt;xs:complexContent>
 *         		     &lt;xs:extension base="flow:MeasureListRequest">
 *         		       &lt;xs:sequence>
 *         		         &lt;xs:element name="regulations" minOccurs="0">
 *         		           &lt;xs:complexType>
 *         		             &lt;xs:sequence maxOccurs="1000">
 *         		               &lt;xs:element type="xs:string" name="item"/>
 *         		             &lt;/xs:sequence>
 *         		           &lt;/xs:complexType>
 *         		         &lt;/xs:element>
 *         		         &lt;xs:element name="reasons" minOccurs="0">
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
@XmlType(name = "RegulationOrMCDMOnlyListRequest", propOrder = {
    "regulations",
    "reasons"
})
@XmlSeeAlso({
    // Because this class is abstract, JAXB needs the subclasses listed here to create a concrete
    // request when it finds one during unmarshalling.
    RegulationListRequest.class,
    RegulationProposalListRequest.class
})
public abstract class RegulationOrMCDMOnlyListRequest
    extends MeasureListRequest
{

    // Both filters are optional, and null omits the element. They are written after the inherited
    // MeasureListRequest elements and before any elements a subclass adds.
    protected RegulationOrMCDMOnlyListRequest.Regulations regulations;
    // An empty Reasons wrapper still writes the element with no items, which the schema sequence
    // (at least one item) does not allow.
    protected RegulationOrMCDMOnlyListRequest.Reasons reasons;

    /**
     * Gets the value of the regulations property.
     * 
     * @return
     *     possible object is
     *     {@link RegulationOrMCDMOnlyListRequest.Regulations }
     *     
     */
    public RegulationOrMCDMOnlyListRequest.Regulations getRegulations() {
        return regulations;
    }

    /**
     * Sets the value of the regulations property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegulationOrMCDMOnlyListRequest.Regulations }
     *     
     */
    public void setRegulations(RegulationOrMCDMOnlyListRequest.Regulations value) {
        this.regulations = value;
    }

    /**
     * Gets the value of the reasons property.
     * 
     * @return
     *     possible object is
     *     {@link RegulationOrMCDMOnlyListRequest.Reasons }
     *     
     */
    public RegulationOrMCDMOnlyListRequest.Reasons getReasons() {
        return reasons;
    }

    /**
     * Sets the value of the reasons property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegulationOrMCDMOnlyListRequest.Reasons }
     *     
     */
    public void setReasons(RegulationOrMCDMOnlyListRequest.Reasons value) {
        this.reasons = value;
    }


    /**
     * The identifiers of the Regulations.
     * 
     * 
     * 

<pre>
&lt;xs:complexType>
 *           &lt;xs:sequence maxOccurs="1000">
 *             &lt;xs:element type="xs:string" name="item"/>
 *           &lt;/xs:sequence>
 *         &lt;/xs:complexType>
</pre>

     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Regulations {

        // The ids are typed xs:string in the schema. Up to 1000 are allowed, and that limit is not
        // enforced by the list.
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
            // Never returns null. The first call stores a new empty list, so items added through
            // the returned reference are kept.
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }


    /**
     * The Regulation reasons requested, as strings.
     * 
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
    public static class Reasons {

        // With anySimpleType the reasons are plain Strings, so no set of allowed reasons is
        // checked on the Java side.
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
            // Lazy creation: this getter never returns null, and the stored list is what gets
            // marshalled.
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }

}
