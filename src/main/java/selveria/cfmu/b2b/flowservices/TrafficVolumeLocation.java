package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.airspaceservices.FlightLevelRange;
import selveria.cfmu.b2b.airspaceservices.ReferenceLocationAerodrome;
import selveria.cfmu.b2b.airspaceservices.ReferenceLocationAerodromeSet;
import selveria.cfmu.b2b.airspaceservices.ReferenceLocationAirspace;
import selveria.cfmu.b2b.airspaceservices.ReferenceLocationDBEPoint;
import selveria.cfmu.b2b.airspaceservices.ReferenceLocationPublishedPoint;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TrafficVolumeLocation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficVolumeLocation", propOrder = {
        "referenceLocationReferenceLocationPublishedPoint",
        "referenceLocationReferenceLocationDBEPoint",
        "referenceLocationReferenceLocationAirspace",
        "referenceLocationReferenceLocationAerodrome",
        "referenceLocationReferenceLocationAerodromeSet",
        "id",
        "flightLevels",
        "description",
        "setIds"
})
public class TrafficVolumeLocation
        extends Location {

    // Hyphenated XML names are not valid Java identifiers, so each of these five fields maps to
    // its element name explicitly. Renaming a field also requires updating propOrder, or building
    // the JAXB context fails. Nothing here limits the five to a single non-null value. Every
    // non-null one is written, in propOrder sequence.
    @XmlElement(name = "referenceLocation-ReferenceLocationPublishedPoint")
    protected ReferenceLocationPublishedPoint referenceLocationReferenceLocationPublishedPoint;
    @XmlElement(name = "referenceLocation-ReferenceLocationDBEPoint")
    protected ReferenceLocationDBEPoint referenceLocationReferenceLocationDBEPoint;
    @XmlElement(name = "referenceLocation-ReferenceLocationAirspace")
    protected ReferenceLocationAirspace referenceLocationReferenceLocationAirspace;
    @XmlElement(name = "referenceLocation-ReferenceLocationAerodrome")
    protected ReferenceLocationAerodrome referenceLocationReferenceLocationAerodrome;
    @XmlElement(name = "referenceLocation-ReferenceLocationAerodromeSet")
    protected ReferenceLocationAerodromeSet referenceLocationReferenceLocationAerodromeSet;
    // Required by the schema. Properties inherited from Location are written before every element
    // of this class, so the reference locations and id follow the base content.
    @XmlElement(required = true)
    protected String id;
    // Optional, like description and setIds. A null value omits the element.
    protected FlightLevelRange flightLevels;
    protected String description;
    // A null setIds leaves out the whole wrapper. A wrapper with an empty list is still written as
    // an empty element.
    protected SetIds setIds;

    /**
     * Gets the value of the referenceLocationReferenceLocationPublishedPoint property.
     *
     * @return possible object is {@link ReferenceLocationPublishedPoint }
     */
    public ReferenceLocationPublishedPoint getReferenceLocationReferenceLocationPublishedPoint() {
        return referenceLocationReferenceLocationPublishedPoint;
    }

    /**
     * Sets the value of the referenceLocationReferenceLocationPublishedPoint property.
     *
     * @param value allowed object is {@link ReferenceLocationPublishedPoint }
     */
    public void setReferenceLocationReferenceLocationPublishedPoint(ReferenceLocationPublishedPoint value) {
        this.referenceLocationReferenceLocationPublishedPoint = value;
    }

    /**
     * Gets the value of the referenceLocationReferenceLocationDBEPoint property.
     *
     * @return possible object is {@link ReferenceLocationDBEPoint }
     */
    public ReferenceLocationDBEPoint getReferenceLocationReferenceLocationDBEPoint() {
        return referenceLocationReferenceLocationDBEPoint;
    }

    /**
     * Sets the value of the referenceLocationReferenceLocationDBEPoint property.
     *
     * @param value allowed object is {@link ReferenceLocationDBEPoint }
     */
    public void setReferenceLocationReferenceLocationDBEPoint(ReferenceLocationDBEPoint value) {
        this.referenceLocationReferenceLocationDBEPoint = value;
    }

    /**
     * Gets the value of the referenceLocationReferenceLocationAirspace property.
     *
     * @return possible object is {@link ReferenceLocationAirspace }
     */
    public ReferenceLocationAirspace getReferenceLocationReferenceLocationAirspace() {
        return referenceLocationReferenceLocationAirspace;
    }

    /**
     * Sets the value of the referenceLocationReferenceLocationAirspace property.
     *
     * @param value allowed object is {@link ReferenceLocationAirspace }
     */
    public void setReferenceLocationReferenceLocationAirspace(ReferenceLocationAirspace value) {
        this.referenceLocationReferenceLocationAirspace = value;
    }

    /**
     * Gets the value of the referenceLocationReferenceLocationAerodrome property.
     *
     * @return possible object is {@link ReferenceLocationAerodrome }
     */
    public ReferenceLocationAerodrome getReferenceLocationReferenceLocationAerodrome() {
        return referenceLocationReferenceLocationAerodrome;
    }

    /**
     * Sets the value of the referenceLocationReferenceLocationAerodrome property.
     *
     * @param value allowed object is {@link ReferenceLocationAerodrome }
     */
    public void setReferenceLocationReferenceLocationAerodrome(ReferenceLocationAerodrome value) {
        this.referenceLocationReferenceLocationAerodrome = value;
    }

    /**
     * Gets the value of the referenceLocationReferenceLocationAerodromeSet property.
     *
     * @return possible object is {@link ReferenceLocationAerodromeSet }
     */
    public ReferenceLocationAerodromeSet getReferenceLocationReferenceLocationAerodromeSet() {
        return referenceLocationReferenceLocationAerodromeSet;
    }

    /**
     * Sets the value of the referenceLocationReferenceLocationAerodromeSet property.
     *
     * @param value allowed object is {@link ReferenceLocationAerodromeSet }
     */
    public void setReferenceLocationReferenceLocationAerodromeSet(ReferenceLocationAerodromeSet value) {
        this.referenceLocationReferenceLocationAerodromeSet = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the flightLevels property.
     *
     * @return possible object is {@link FlightLevelRange }
     */
    public FlightLevelRange getFlightLevels() {
        return flightLevels;
    }

    /**
     * Sets the value of the flightLevels property.
     *
     * @param value allowed object is {@link FlightLevelRange }
     */
    public void setFlightLevels(FlightLevelRange value) {
        this.flightLevels = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the setIds property.
     *
     * @return possible object is {@link SetIds }
     */
    public SetIds getSetIds() {
        return setIds;
    }

    /**
     * Sets the value of the setIds property.
     *
     * @param value allowed object is {@link SetIds }
     */
    public void setSetIds(SetIds value) {
        this.setIds = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "item"
    })
    public static class SetIds {

        // Each set id becomes one item child in list order. A List keeps duplicates, so repeated
        // ids are sent as given.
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
            // Lazily created so callers can add ids without first checking for null. Only the
            // first call has the side effect of storing a new list.
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }

}
