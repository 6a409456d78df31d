package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply data from a RegulationList
 * service operation
 * 
 * 

<pre>
&lt;xs:complexType name="RegulationListReplyData">
 *         		   &lt;xs:complexContent>
 *         		     &lt;xs:extension base="flow:RegulationOrMCDMOnlyListReplyData">
 *         		       &lt;xs:sequence>
 *         		         &lt;xs:element name="regulations">
 *         		           &lt;xs:complexType>
 *         		             &lt;xs:sequence maxOccurs="1000">
 *         		               &lt;xs:element name="item" type="flow:Regulation"/>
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
@XmlType(name = "RegulationListReplyData", propOrder = {
    "regulations"
})
public class RegulationListReplyData
    extends RegulationOrMCDMOnlyListReplyData
{

    // This is the wrapper for the regulations element. It is written after the content inherited
    // from RegulationOrMCDMOnlyListReplyData, and null omits the whole element.
    protected RegulationListReplyData.Regulations regulations;

    /**
     * Gets the value of the regulations property.
     * 
     * @return
     *     possible object is
     *     {@link RegulationListReplyData.Regulations }
     *     
     */
    public RegulationListReplyData.Regulations getRegulations() {
        return regulations;
    }

    /**
     * Sets the value of the regulations property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegulationListReplyData.Regulations }
     *     
     */
    public void setRegulations(RegulationListReplyData.Regulations value) {
        this.regulations = value;
    }


    /**
     * The Regulations.
     * 
     * 
     * 

<pre>
&lt;xs:complexType>
 *           &lt;xs:sequence maxOccurs="1000">
 *             &lt;xs:element name="item" type="flow:Regulation"/>
 *           &lt;/xs:sequence>
 *         &lt;/xs:complexType>
</pre>

     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Regulations {

        // Each entry becomes one item element. The schema sequence needs at least one item and at
        // most 1000, and this list enforces neither bound.
        protected List<Regulation> item;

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
         * {@link Regulation }
         * 
         * 
         */
        public List<Regulation> getItem() {
            // Created on first access, so this getter never returns null, even on an unmarshalled
            // reply with no items. There is no setter: replace the contents with clear and addAll
            // on the returned list.
            if (item == null) {
                item = new ArrayList<Regulation>();
            }
            return this.item;
        }

    }

}
