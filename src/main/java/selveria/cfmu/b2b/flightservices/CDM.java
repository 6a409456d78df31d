package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CDM complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CDM", propOrder = {
    "status",
    "airportType",
    "info"
})
public class CDM {

    // Both status and airportType are anySimpleType strings, so any text is accepted and kept
    // verbatim. Required only affects the schema, and a null is omitted on marshal rather than
    // rejected.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String status;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String airportType;
    // Optional: a null omits the info element. The reference is stored as given, not copied.
    protected CDMInfo info;

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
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
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the airportType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAirportType() {
        return airportType;
    }

    /**
     * Sets the value of the airportType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAirportType(String value) {
        this.airportType = value;
    }

    /**
     * Gets the value of the info property.
     *
     * @return
     *     possible object is
     *     {@link CDMInfo }
     *
     */
    public CDMInfo getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     *
     * @param value
     *     allowed object is
     *     {@link CDMInfo }
     *
     */
    public void setInfo(CDMInfo value) {
        this.info = value;
    }

}
