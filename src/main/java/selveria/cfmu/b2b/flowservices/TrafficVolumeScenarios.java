package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TrafficVolumeScenarios complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficVolumeScenarios", propOrder = {
        "solutionTrafficVolumeId",
        "trafficVolumeMatchingKind",
        "scenarios"
})
public class TrafficVolumeScenarios {

    // Required by the schema, like trafficVolumeMatchingKind. Neither is checked when set or
    // marshalled.
    @XmlElement(required = true)
    protected String solutionTrafficVolumeId;
    // Typed as anySimpleType, so JAXB keeps the text as a raw String with no enumeration check.
    // Any value set here is written unchanged.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String trafficVolumeMatchingKind;
    // Optional wrapper. Null omits the scenarios element altogether.
    protected Scenarios scenarios;

    /**
     * Gets the value of the solutionTrafficVolumeId property.
     *
     * @return possible object is {@link String }
     */
    public String getSolutionTrafficVolumeId() {
        return solutionTrafficVolumeId;
    }

    /**
     * Sets the value of the solutionTrafficVolumeId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSolutionTrafficVolumeId(String value) {
        this.solutionTrafficVolumeId = value;
    }

    /**
     * Gets the value of the trafficVolumeMatchingKind property.
     *
     * @return possible object is {@link String }
     */
    public String getTrafficVolumeMatchingKind() {
        return trafficVolumeMatchingKind;
    }

    /**
     * Sets the value of the trafficVolumeMatchingKind property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTrafficVolumeMatchingKind(String value) {
        this.trafficVolumeMatchingKind = value;
    }

    /**
     * Gets the value of the scenarios property.
     *
     * @return possible object is {@link Scenarios }
     */
    public Scenarios getScenarios() {
        return scenarios;
    }

    /**
     * Sets the value of the scenarios property.
     *
     * @param value allowed object is {@link Scenarios }
     */
    public void setScenarios(Scenarios value) {
        this.scenarios = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "item"
    })
    public static class Scenarios {

        // Required on a list means the schema expects at least one item. An empty list still
        // marshals to an empty scenarios element without complaint.
        @XmlElement(required = true)
        protected List<String> item;

        /**
         * Gets the value of the item property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
         * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the item property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * 	    getItem().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         */
        public List<String> getItem() {
            // Created on first read, so the getter never returns null. Changes to the returned
            // list change this object.
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }

}
