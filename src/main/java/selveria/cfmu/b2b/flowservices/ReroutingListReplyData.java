package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The response to a rerouting list request.
 *
 * <p>Java class for ReroutingListReplyData complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="ReroutingListReplyData">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.b2b.selveria.int/flowservices}MeasureListReplyData">
 *       &lt;sequence>
 *         &lt;element name="reroutings">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.b2b.selveria.int/flowservices}rerouting" maxOccurs="unbounded"/>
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
@XmlType(name = "ReroutingListReplyData", propOrder = {
    "reroutings"
})
public class ReroutingListReplyData
        extends MeasureListReplyData {

    // Qualified with the outer class because ReroutingListRequest has its own nested Reroutings,
    // which holds ids as strings, whereas this one holds full Rerouting objects. Fields inherited
    // from MeasureListReplyData are marshalled before this one.
    protected ReroutingListReplyData.Reroutings reroutings;

    /**
     * Gets the value of the reroutings property.
     * 
     * @return
     *     possible object is
     *     {@link ReroutingListReplyData.Reroutings }
     *     
     */
    public ReroutingListReplyData.Reroutings getReroutings() {
        return reroutings;
    }

    /**
     * Sets the value of the reroutings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReroutingListReplyData.Reroutings }
     *     
     */
    public void setReroutings(ReroutingListReplyData.Reroutings value) {
        this.reroutings = value;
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
     *         &lt;element ref="{http://www.b2b.selveria.int/flowservices}rerouting" maxOccurs="unbounded"/>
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

        protected List<Rerouting> item;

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
         * {@link Rerouting }
         *
         *
         */
        public List<Rerouting> getItem() {
            // Created lazily so callers never get null. An empty result reads as an empty list,
            // not null, once this getter has run.
            if (item == null) {
                item = new ArrayList<Rerouting>();
            }
            // Returns the live list, not a copy. Edits through it change what this object
            // marshals.
            return this.item;
        }

    }

}
