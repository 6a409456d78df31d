package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * RegulationMessage publish filters.
 * 
 * 

<pre>
&lt;xs:complexType name="RegulationMessageFilter">
 * 	   &lt;xs:sequence>
 * 	     &lt;xs:element name="tvs" minOccurs="0">
 * 	       &lt;xs:complexType>
 * 	         &lt;xs:sequence maxOccurs="1000">
 * 	           &lt;xs:element type="xs:string" name="item"/>
 * 	         &lt;/xs:sequence>
 * 	       &lt;/xs:complexType>
 * 	     &lt;/xs:element>
 * 	     &lt;xs:element name="tvSets" minOccurs="0">
 * 	       &lt;xs:complexType>
 * 	         &lt;xs:sequence maxOccurs="1000">
 * 	           &lt;xs:element type="xs:string" name="item"/>
 * 	         &lt;/xs:sequence>
 * 	       &lt;/xs:complexType>
 * 	     &lt;/xs:element>
 * 	   &lt;/xs:sequence>
 * 	 &lt;/xs:complexType>
</pre>

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulationMessageFilter", propOrder = {
    "tvs",
    "tvSets"
})
public class RegulationMessageFilter {

    // Both filters are optional and independent, and null leaves that filter out of the XML.
    // Unlike the list filters elsewhere, this type has no base class, so these two elements are
    // its whole content.
    protected Tvs tvs;
    // An empty TvSets still writes an element with no items, which the schema's sequence (at least
    // one item) does not allow.
    protected TvSets tvSets;

    /**
     * Gets the value of the tvs property.
     * 
     * @return
     *     possible object is
     *     {@link Tvs }
     *     
     */
    public Tvs getTvs() {
        return tvs;
    }

    /**
     * Sets the value of the tvs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tvs }
     *     
     */
    public void setTvs(Tvs value) {
        this.tvs = value;
    }

    /**
     * Gets the value of the tvSets property.
     * 
     * @return
     *     possible object is
     *     {@link TvSets }
     *     
     */
    public TvSets getTvSets() {
        return tvSets;
    }

    /**
     * Sets the value of the tvSets property.
     * 
     * @param value
     *     allowed object is
     *     {@link TvSets }
     *     
     */
    public void setTvSets(TvSets value) {
        this.tvSets = value;
    }


    /**
     * Set of traffic volume identifiers to filter as Strings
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
    public static class Tvs {

        // The items are typed xs:string in the schema. Up to 1000 are allowed, and that limit is
        // not enforced by the list.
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
            // Lazy creation: this getter never returns null, and the stored list is the live
            // content used when marshalling.
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }


    /**
     * Set of traffic volume set identifiers to filter as Strings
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
    public static class TvSets {

        // Same shape as Tvs. The items are typed xs:string, with at most 1000 in the schema and no
        // check on the Java side.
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
            // Never returns null. The first call stores a new empty list, so items added afterward
            // are kept.
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }

}
