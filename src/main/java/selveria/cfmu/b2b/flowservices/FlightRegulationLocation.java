package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.airspaceservices.ReferenceLocationAerodrome;
import selveria.cfmu.b2b.airspaceservices.ReferenceLocationAerodromeSet;
import selveria.cfmu.b2b.airspaceservices.ReferenceLocationAirspace;
import selveria.cfmu.b2b.airspaceservices.ReferenceLocationDBEPoint;
import selveria.cfmu.b2b.airspaceservices.ReferenceLocationPublishedPoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses the same reference-location elements as FlightHotspotLocation, but is keyed by regulationId
 * and ends with toConfirm. It is not a subclass of FlightAtfcmMeasureLocation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightRegulationLocation", propOrder = {
    "regulationId",
    "referenceLocationReferenceLocationPublishedPoint",
    "referenceLocationReferenceLocationDBEPoint",
    "referenceLocationReferenceLocationAirspace",
    "referenceLocationReferenceLocationAerodrome",
    "referenceLocationReferenceLocationAerodromeSet",
    "toConfirm"
})
public class FlightRegulationLocation {

    // Required by the schema. The setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected String regulationId;
    // The explicit name keeps the schema's hyphen, which a Java identifier cannot hold. Editing it
    // changes the element the service expects.
    @XmlElement(name = "referenceLocation-ReferenceLocationPublishedPoint")
    protected ReferenceLocationPublishedPoint referenceLocationReferenceLocationPublishedPoint;
    // Nothing here enforces that only one reference location is set. Every non-null field is
    // written, in propOrder sequence.
    @XmlElement(name = "referenceLocation-ReferenceLocationDBEPoint")
    protected ReferenceLocationDBEPoint referenceLocationReferenceLocationDBEPoint;
    @XmlElement(name = "referenceLocation-ReferenceLocationAirspace")
    protected ReferenceLocationAirspace referenceLocationReferenceLocationAirspace;
    @XmlElement(name = "referenceLocation-ReferenceLocationAerodrome")
    protected ReferenceLocationAerodrome referenceLocationReferenceLocationAerodrome;
    @XmlElement(name = "referenceLocation-ReferenceLocationAerodromeSet")
    protected ReferenceLocationAerodromeSet referenceLocationReferenceLocationAerodromeSet;
    // Primitive and last in propOrder, so it is always written after the locations. An absent
    // element unmarshals as false.
    protected boolean toConfirm;

    /**
     * Gets the value of the regulationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegulationId() {
        return regulationId;
    }

    /**
     * Sets the value of the regulationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegulationId(String value) {
        this.regulationId = value;
    }

    /**
     * Gets the value of the referenceLocationReferenceLocationPublishedPoint property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceLocationPublishedPoint }
     *     
     */
    public ReferenceLocationPublishedPoint getReferenceLocationReferenceLocationPublishedPoint() {
        return referenceLocationReferenceLocationPublishedPoint;
    }

    /**
     * Sets the value of the referenceLocationReferenceLocationPublishedPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceLocationPublishedPoint }
     *     
     */
    public void setReferenceLocationReferenceLocationPublishedPoint(ReferenceLocationPublishedPoint value) {
        this.referenceLocationReferenceLocationPublishedPoint = value;
    }

    /**
     * Gets the value of the referenceLocationReferenceLocationDBEPoint property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceLocationDBEPoint }
     *     
     */
    public ReferenceLocationDBEPoint getReferenceLocationReferenceLocationDBEPoint() {
        return referenceLocationReferenceLocationDBEPoint;
    }

    /**
     * Sets the value of the referenceLocationReferenceLocationDBEPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceLocationDBEPoint }
     *     
     */
    public void setReferenceLocationReferenceLocationDBEPoint(ReferenceLocationDBEPoint value) {
        this.referenceLocationReferenceLocationDBEPoint = value;
    }

    /**
     * Gets the value of the referenceLocationReferenceLocationAirspace property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceLocationAirspace }
     *     
     */
    public ReferenceLocationAirspace getReferenceLocationReferenceLocationAirspace() {
        return referenceLocationReferenceLocationAirspace;
    }

    /**
     * Sets the value of the referenceLocationReferenceLocationAirspace property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceLocationAirspace }
     *     
     */
    public void setReferenceLocationReferenceLocationAirspace(ReferenceLocationAirspace value) {
        this.referenceLocationReferenceLocationAirspace = value;
    }

    /**
     * Gets the value of the referenceLocationReferenceLocationAerodrome property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceLocationAerodrome }
     *     
     */
    public ReferenceLocationAerodrome getReferenceLocationReferenceLocationAerodrome() {
        return referenceLocationReferenceLocationAerodrome;
    }

    /**
     * Sets the value of the referenceLocationReferenceLocationAerodrome property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceLocationAerodrome }
     *     
     */
    public void setReferenceLocationReferenceLocationAerodrome(ReferenceLocationAerodrome value) {
        this.referenceLocationReferenceLocationAerodrome = value;
    }

    /**
     * Gets the value of the referenceLocationReferenceLocationAerodromeSet property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceLocationAerodromeSet }
     *     
     */
    public ReferenceLocationAerodromeSet getReferenceLocationReferenceLocationAerodromeSet() {
        return referenceLocationReferenceLocationAerodromeSet;
    }

    /**
     * Sets the value of the referenceLocationReferenceLocationAerodromeSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceLocationAerodromeSet }
     *     
     */
    public void setReferenceLocationReferenceLocationAerodromeSet(ReferenceLocationAerodromeSet value) {
        this.referenceLocationReferenceLocationAerodromeSet = value;
    }

    /**
     * Gets the value of the toConfirm property.
     * 
     */
    public boolean isToConfirm() {
        return toConfirm;
    }

    /**
     * Sets the value of the toConfirm property.
     * 
     */
    public void setToConfirm(boolean value) {
        this.toConfirm = value;
    }

}
