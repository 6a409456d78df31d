package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AircraftType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AircraftType", propOrder = {
    "icaoId",
    "otherDesignation"
})
public class AircraftType {

    // Both fields are optional and unchecked here. A null drops its element, so an instance with
    // neither set marshals as an empty element. Nothing in this class stops both from being
    // filled.
    protected String icaoId;
    protected String otherDesignation;

    /**
     * Gets the value of the icaoId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIcaoId() {
        return icaoId;
    }

    /**
     * Sets the value of the icaoId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIcaoId(String value) {
        this.icaoId = value;
    }

    /**
     * Gets the value of the otherDesignation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOtherDesignation() {
        return otherDesignation;
    }

    /**
     * Sets the value of the otherDesignation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOtherDesignation(String value) {
        this.otherDesignation = value;
    }

}
