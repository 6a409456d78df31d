package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.airspaceservices.TrafficVolumeLocationInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract, so an element of this type must carry an xsi:type naming one of the subclasses below.
 * JAXB cannot instantiate this class itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightAtfcmMeasureLocation", propOrder = {
    "trafficVolumeLocationInfo",
    "measureSubType",
    "hotspotId",
    "mcdmState"
})
@XmlSeeAlso({
    // Every subclass must be listed so the JAXBContext knows it. An unlisted subclass cannot be
    // unmarshalled from xsi:type.
    FlightAtfcmMcdmOnlyLocation.class,
    FlightAtfcmRegulationLocation.class,
    FlightAtfcmReroutingLocation.class
})
public abstract class FlightAtfcmMeasureLocation {

    // Optional. Null omits it.
    protected TrafficVolumeLocationInfo trafficVolumeLocationInfo;
    // anySimpleType bound to String, with no Java enum. Any value the service sends is kept as is
    // rather than failing to unmarshal.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String measureSubType;
    protected HotspotId hotspotId;
    // Optional, unlike measureSubType, but handled as free text in the same way.
    @XmlSchemaType(name = "anySimpleType")
    protected String mcdmState;

    /**
     * Gets the value of the trafficVolumeLocationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TrafficVolumeLocationInfo }
     *     
     */
    public TrafficVolumeLocationInfo getTrafficVolumeLocationInfo() {
        return trafficVolumeLocationInfo;
    }

    /**
     * Sets the value of the trafficVolumeLocationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrafficVolumeLocationInfo }
     *     
     */
    public void setTrafficVolumeLocationInfo(TrafficVolumeLocationInfo value) {
        this.trafficVolumeLocationInfo = value;
    }

    /**
     * Gets the value of the measureSubType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasureSubType() {
        return measureSubType;
    }

    /**
     * Sets the value of the measureSubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasureSubType(String value) {
        this.measureSubType = value;
    }

    /**
     * Gets the value of the hotspotId property.
     * 
     * @return
     *     possible object is
     *     {@link HotspotId }
     *     
     */
    public HotspotId getHotspotId() {
        return hotspotId;
    }

    /**
     * Sets the value of the hotspotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotspotId }
     *     
     */
    public void setHotspotId(HotspotId value) {
        this.hotspotId = value;
    }

    /**
     * Gets the value of the mcdmState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMcdmState() {
        return mcdmState;
    }

    /**
     * Sets the value of the mcdmState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMcdmState(String value) {
        this.mcdmState = value;
    }

}
