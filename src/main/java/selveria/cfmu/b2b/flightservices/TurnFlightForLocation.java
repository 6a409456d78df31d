package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are mandatory in the schema. They are written ftfmTurn first, then
 * locationModelTurnKind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TurnFlightForLocation", propOrder = {
    "ftfmTurn",
    "locationModelTurnKind"
})
public class TurnFlightForLocation {

    // anySimpleType keeps these values as plain text with no enum check. The setters accept null
    // even though both are required.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String ftfmTurn;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String locationModelTurnKind;

    /**
     * Gets the value of the ftfmTurn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFtfmTurn() {
        return ftfmTurn;
    }

    /**
     * Sets the value of the ftfmTurn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFtfmTurn(String value) {
        this.ftfmTurn = value;
    }

    /**
     * Gets the value of the locationModelTurnKind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationModelTurnKind() {
        return locationModelTurnKind;
    }

    /**
     * Sets the value of the locationModelTurnKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationModelTurnKind(String value) {
        this.locationModelTurnKind = value;
    }

}
