package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the unforce wrapper, but the items are plain strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExcludeReIncludeFlightInRegulation", propOrder = {
    "excludeFromRegulations"
})
public class ExcludeReIncludeFlightInRegulation {

    // Null leaves excludeFromRegulations out. If present with no items, an empty element is still
    // written.
    protected ExcludeReIncludeFlightInRegulation.ExcludeFromRegulations excludeFromRegulations;

    /**
     * Gets the value of the excludeFromRegulations property.
     * 
     * @return
     *     possible object is
     *     {@link ExcludeReIncludeFlightInRegulation.ExcludeFromRegulations }
     *     
     */
    public ExcludeReIncludeFlightInRegulation.ExcludeFromRegulations getExcludeFromRegulations() {
        return excludeFromRegulations;
    }

    /**
     * Sets the value of the excludeFromRegulations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExcludeReIncludeFlightInRegulation.ExcludeFromRegulations }
     *     
     */
    public void setExcludeFromRegulations(ExcludeReIncludeFlightInRegulation.ExcludeFromRegulations value) {
        this.excludeFromRegulations = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class ExcludeFromRegulations {

        // Each string becomes one item element, in list order. Duplicates and empty strings pass
        // through unchecked.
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
            // Never returns null. The list is created on first access, and changes to it are
            // changes to this object.
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }

}
