package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegulationPayloadConfiguration complex type
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulationPayloadConfiguration", propOrder = { "regulationFields" })
public class RegulationPayloadConfiguration {

    // Optional element. With FIELD access JAXB reads and writes this field directly, skipping the
    // accessors, so it stays null when the element is absent.
    protected RegulationPayloadConfiguration.RegulationFields regulationFields;

    /**
     * Gets the value of the regulationFields property.
     *
     * @return possible object is {@link RegulationFields }
     *
     */
    public RegulationPayloadConfiguration.RegulationFields getRegulationFields() {
        return regulationFields;
    }

    /**
     * Sets the value of the regulationFields property.
     *
     * @param value allowed object is {@link RegulationFields }
     *
     */
    public void setRegulationFields(RegulationPayloadConfiguration.RegulationFields value) {
        this.regulationFields = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type
     * </p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "item" })
    public static class RegulationFields {

        // The schema type annotation affects only the generated schema. The list stays null until
        // getItem() is called or JAXB fills it. A null list and an empty list both marshal to no
        // item elements.
        @XmlSchemaType(name = "anySimpleType")
        protected List<String> item;

        /**
         * Gets the value of the item property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the item property.
         * </p>
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         *
         * <pre>
         * getItem().add(newItem);
         * </pre>
         *
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getItem() {
            // Creating the list on first access means getItem() never returns null. Callers can
            // add to it straight away.
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }

}
