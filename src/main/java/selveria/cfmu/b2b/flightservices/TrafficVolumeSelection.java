package selveria.cfmu.b2b.flightservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Its single element is an optional wrapper around a list of strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficVolumeSelection", propOrder = {
    "includedTrafficVolumeSets"
})
public class TrafficVolumeSelection {

    // When this is null, the whole wrapper element is left out. That is different from a wrapper
    // holding an empty list.
    protected TrafficVolumeSelection.IncludedTrafficVolumeSets includedTrafficVolumeSets;

    /**
     * Gets the value of the includedTrafficVolumeSets property.
     * 
     * @return
     *     possible object is
     *     {@link TrafficVolumeSelection.IncludedTrafficVolumeSets }
     *     
     */
    public TrafficVolumeSelection.IncludedTrafficVolumeSets getIncludedTrafficVolumeSets() {
        return includedTrafficVolumeSets;
    }

    /**
     * Sets the value of the includedTrafficVolumeSets property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrafficVolumeSelection.IncludedTrafficVolumeSets }
     *     
     */
    public void setIncludedTrafficVolumeSets(TrafficVolumeSelection.IncludedTrafficVolumeSets value) {
        this.includedTrafficVolumeSets = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class IncludedTrafficVolumeSets {

        // Marked required in the schema. An empty list still marshals with no item elements.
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
            // Created on first access, so getItem never returns null. Calling it on an untouched
            // wrapper leaves an empty list behind.
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }

}
