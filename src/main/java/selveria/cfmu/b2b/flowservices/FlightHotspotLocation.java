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
 * Binds a hotspot plus optional reference-location elements. The XML names keep the schema's
 * hyphen, so they differ from the Java field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightHotspotLocation", propOrder = {
    "hotspot",
    "referenceLocationReferenceLocationPublishedPoint",
    "referenceLocationReferenceLocationDBEPoint",
    "referenceLocationReferenceLocationAirspace",
    "referenceLocationReferenceLocationAerodrome",
    "referenceLocationReferenceLocationAerodromeSet"
})
public class FlightHotspotLocation {

    // Required by the schema. The setter still accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected Hotspot hotspot;
    // The explicit name is needed because the hyphenated element name is not a valid Java
    // identifier. Changing a name here changes the XML the service sees.
    @XmlElement(name = "referenceLocation-ReferenceLocationPublishedPoint")
    protected ReferenceLocationPublishedPoint referenceLocationReferenceLocationPublishedPoint;
    // Each reference-location field is independent. Nothing here stops several from being set at
    // once, and every non-null one is written in propOrder sequence.
    @XmlElement(name = "referenceLocation-ReferenceLocationDBEPoint")
    protected ReferenceLocationDBEPoint referenceLocationReferenceLocationDBEPoint;
    @XmlElement(name = "referenceLocation-ReferenceLocationAirspace")
    protected ReferenceLocationAirspace referenceLocationReferenceLocationAirspace;
    @XmlElement(name = "referenceLocation-ReferenceLocationAerodrome")
    protected ReferenceLocationAerodrome referenceLocationReferenceLocationAerodrome;
    // The five fields share one prefix in the XML. The element name that appears tells which kind
    // of reference location was sent.
    @XmlElement(name = "referenceLocation-ReferenceLocationAerodromeSet")
    protected ReferenceLocationAerodromeSet referenceLocationReferenceLocationAerodromeSet;

    /**
     * Gets the value of the hotspot property.
     * 
     * @return
     *     possible object is
     *     {@link Hotspot }
     *     
     */
    public Hotspot getHotspot() {
        return hotspot;
    }

    /**
     * Sets the value of the hotspot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Hotspot }
     *     
     */
    public void setHotspot(Hotspot value) {
        this.hotspot = value;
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

}
