package selveria.cfmu.b2b.flightservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents the B2B service call of FlightConfirmation. Besides the
 * flight information update, it carries the runway visual range and the
 * regulations.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightConfirmationRequest", propOrder = {
    "runwayVisualRange",
    "regulations"
})
public class FlightConfirmationRequest
    extends FlightInformationUpdateRequest
{

    // Integer rather than int, so null is allowed and means the element is not sent. Unboxing
    // getRunwayVisualRange() into an int without a null check throws NullPointerException.
    protected Integer runwayVisualRange;
    // Null leaves the regulations element out. A Regulations holding an empty list still writes an
    // empty wrapper element, which is not the same XML.
    protected Regulations regulations;

    /**
     * Gets the value of the runwayVisualRange property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRunwayVisualRange() {
        return runwayVisualRange;
    }

    /**
     * Sets the value of the runwayVisualRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRunwayVisualRange(Integer value) {
        this.runwayVisualRange = value;
    }

    /**
     * Gets the value of the regulations property.
     * 
     * @return
     *     possible object is
     *     {@link Regulations }
     *     
     */
    public Regulations getRegulations() {
        return regulations;
    }

    /**
     * Sets the value of the regulations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Regulations }
     *     
     */
    public void setRegulations(Regulations value) {
        this.regulations = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Regulations {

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
            // Created on first access so getItem() never returns null. There is no setter, so
            // callers add to the returned live list.
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }

}
