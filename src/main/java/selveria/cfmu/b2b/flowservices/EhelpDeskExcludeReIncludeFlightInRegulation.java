package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EhelpDeskExcludeReIncludeFlightInRegulation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EhelpDeskExcludeReIncludeFlightInRegulation", propOrder = {
    "regulations"
})
public class EhelpDeskExcludeReIncludeFlightInRegulation
    extends EhelpDeskTicket
{

    // This extends EhelpDeskTicket, so the inherited elements are written before regulations. The
    // wrapper is optional and null when absent.
    protected Regulations regulations;

    /**
     * Gets the value of the regulations property.
     * 
     * @return
     *     possible object is
     *     {@link EhelpDeskExcludeReIncludeFlightInRegulation.Regulations }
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
     *     {@link EhelpDeskExcludeReIncludeFlightInRegulation.Regulations }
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

        // Regulations are held as plain strings with no format check. Duplicates are kept, and
        // order follows the document. required=true asks for at least one entry once the wrapper
        // is present.
        @XmlElement(required = true)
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
            // The list is created lazily so callers never see null.
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }

}
