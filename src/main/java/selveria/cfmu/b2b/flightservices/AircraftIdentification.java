package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *           =========================================================================<br><br>
 *           The aircraft identification and related information that identifies an aircraft.<br>
 *           =========================================================================<br>
 * 
 * <p>Classe Java pour AircraftIdentification complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AircraftIdentification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aircraftId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "AircraftIdentification", propOrder = {
    "aircraftId",
    "registrationMark",
    "aircraftAddress",
    "ssrInfo"
})
public class AircraftIdentification {

    // Every element is optional, so an instance can be empty and any getter may return null. Code
    // that needs an identifier must check which ones are present. Output order follows propOrder:
    // aircraftId, registrationMark, aircraftAddress, ssrInfo.
    protected String aircraftId;
    // registrationMark and aircraftId are independent fields. Nothing here keeps them consistent
    // with each other.
    protected String registrationMark;
    // aircraftAddress is a plain string, and no format or length is checked here.
    protected String aircraftAddress;
    // ssrInfo is held by reference, so changes to the passed SSRInfo object after setting show up
    // here.
    protected SSRInfo ssrInfo;

    /**
     * Obtient la valeur de la propriété aircraftId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAircraftId() {
        return aircraftId;
    }

    /**
     * Définit la valeur de la propriété aircraftId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAircraftId(String value) {
        this.aircraftId = value;
    }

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
