package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.airspaceservices.DBEPoint;
import selveria.cfmu.b2b.airspaceservices.GeoPoint;
import selveria.cfmu.b2b.airspaceservices.ICAOPoint;
import selveria.cfmu.b2b.airspaceservices.ReferencePoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element here is optional. Nothing stops more than one of the three location fields from
 * being set at once, and each non-null one is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherAerodromeDesignation", propOrder = {
    "aerodromeName",
    "aerodromeLocationGeoPoint",
    "aerodromeLocationReferencePoint",
    "aerodromeLocationDBEPoint",
    "firstLastRoutePoint"
})
public class OtherAerodromeDesignation {

    protected String aerodromeName;
    // The explicit names are needed because the XML names contain a hyphen, which a Java field
    // name cannot. Changing the string changes the element on the wire, not the field.
    @XmlElement(name = "aerodromeLocation-GeoPoint")
    protected GeoPoint aerodromeLocationGeoPoint;
    // Same hyphenated naming as the GeoPoint form. A null value writes nothing.
    @XmlElement(name = "aerodromeLocation-ReferencePoint")
    protected ReferencePoint aerodromeLocationReferencePoint;
    // Same hyphenated naming as the GeoPoint form. A null value writes nothing.
    @XmlElement(name = "aerodromeLocation-DBEPoint")
    protected DBEPoint aerodromeLocationDBEPoint;
    // Without @XmlElement, this element takes its name from the field, so renaming the field
    // changes the XML.
    protected ICAOPoint firstLastRoutePoint;

    /**
     * Gets the value of the aerodromeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAerodromeName() {
        return aerodromeName;
    }

    /**
     * Sets the value of the aerodromeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAerodromeName(String value) {
        this.aerodromeName = value;
    }

    /**
     * Gets the value of the aerodromeLocationGeoPoint property.
     * 
     * @return
     *     possible object is
     *     {@link GeoPoint }
     *     
     */
    public GeoPoint getAerodromeLocationGeoPoint() {
        return aerodromeLocationGeoPoint;
    }

    /**
     * Sets the value of the aerodromeLocationGeoPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoPoint }
     *     
     */
    public void setAerodromeLocationGeoPoint(GeoPoint value) {
        this.aerodromeLocationGeoPoint = value;
    }

    /**
     * Gets the value of the aerodromeLocationReferencePoint property.
     * 
     * @return
     *     possible object is
     *     {@link ReferencePoint }
     *     
     */
    public ReferencePoint getAerodromeLocationReferencePoint() {
        return aerodromeLocationReferencePoint;
    }

    /**
     * Sets the value of the aerodromeLocationReferencePoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencePoint }
     *     
     */
    public void setAerodromeLocationReferencePoint(ReferencePoint value) {
        this.aerodromeLocationReferencePoint = value;
    }

    /**
     * Gets the value of the aerodromeLocationDBEPoint property.
     * 
     * @return
     *     possible object is
     *     {@link DBEPoint }
     *     
     */
    public DBEPoint getAerodromeLocationDBEPoint() {
        return aerodromeLocationDBEPoint;
    }

    /**
     * Sets the value of the aerodromeLocationDBEPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link DBEPoint }
     *     
     */
    public void setAerodromeLocationDBEPoint(DBEPoint value) {
        this.aerodromeLocationDBEPoint = value;
    }

    /**
     * Gets the value of the firstLastRoutePoint property.
     * 
     * @return
     *     possible object is
     *     {@link ICAOPoint }
     *     
     */
    public ICAOPoint getFirstLastRoutePoint() {
        return firstLastRoutePoint;
    }

    /**
     * Sets the value of the firstLastRoutePoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link ICAOPoint }
     *     
     */
    public void setFirstLastRoutePoint(ICAOPoint value) {
        this.firstLastRoutePoint = value;
    }

}
