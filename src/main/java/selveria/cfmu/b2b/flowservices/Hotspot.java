package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Hotspot complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hotspot", propOrder = {
    "hotspotId",
    "status"
})
public class Hotspot {

    @XmlElement(required = true)
    protected HotspotId hotspotId;
    @XmlSchemaType(name = "anySimpleType")
    protected String status;

    /**
     * Gets the value of the hotspotId property.
     *
     * @return
     *     possible object is
     *     {@link HotspotId }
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
     */
    public void setHotspotId(HotspotId value) {
        this.hotspotId = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
