package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *           =========================================================================<br><br>
 *           An update to the aircraft identification and related information that identifies an aircraft.<br>
 *           =========================================================================<br>
 * 
 * <p>Classe Java pour AircraftIdentificationUpdate complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AircraftIdentificationUpdate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="registrationMark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aircraftAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssrInfo" type="{http://cfmu.selveria.int/b2b/FlightServices}SSRInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AircraftIdentificationUpdate", propOrder = {
    "registrationMark",
    "aircraftAddress",
    "ssrInfo"
})
public class AircraftIdentificationUpdate {

    // This type has the fields of AircraftIdentification except aircraftId, so it cannot carry a
    // change to the aircraft identifier itself. All three elements are optional, and a null field
    // is simply left out of the output. This class therefore has no way to send an explicit empty
    // value.
    protected String registrationMark;
    // No conversion to or from AircraftIdentification exists here. Copying fields by hand must
    // skip aircraftId.
    protected String aircraftAddress;
    // ssrInfo is held by reference, not copied, so later changes to the passed object show up
    // here.
    protected SSRInfo ssrInfo;

    /**
     * Obtient la valeur de la propriété registrationMark.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationMark() {
        return registrationMark;
    }

    /**
     * Définit la valeur de la propriété registrationMark.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationMark(String value) {
        this.registrationMark = value;
    }

    /**
     * Obtient la valeur de la propriété aircraftAddress.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAircraftAddress() {
        return aircraftAddress;
    }

    /**
     * Définit la valeur de la propriété aircraftAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAircraftAddress(String value) {
        this.aircraftAddress = value;
    }

    /**
     * Obtient la valeur de la propriété ssrInfo.
     * 
     * @return
     *     possible object is
     *     {@link SSRInfo }
     *     
     */
    public SSRInfo getSsrInfo() {
        return ssrInfo;
    }

    /**
     * Définit la valeur de la propriété ssrInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link SSRInfo }
     *     
     */
    public void setSsrInfo(SSRInfo value) {
        this.ssrInfo = value;
    }

}
