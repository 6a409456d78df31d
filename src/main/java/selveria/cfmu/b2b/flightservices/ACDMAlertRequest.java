package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *           =========================================================================<br/>
 *           The root element for an ACDM Alert Request<br/>
 *           =========================================================================<br/>
 * 
 * <p>Classe Java pour ACDMAlertRequest complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ACDMAlertRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cfmu.selveria.int/b2b/FlightServices}FlightInformationUpdateRequest">
 *       &lt;sequence>
 *         &lt;element name="aircraftIATAId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aerodromeOfDepartureIATA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aerodromeOfDestinationIATA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scheduledOffBlockTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="alertCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inconsistencyDetected" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actionToTake" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="consequencesNote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="severity" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACDMAlertRequest", propOrder = {
    "aircraftIATAId",
    "aerodromeOfDepartureIATA",
    "aerodromeOfDestinationIATA",
    "scheduledOffBlockTime",
    "alertCode",
    "active",
    "timestamp",
    "inconsistencyDetected",
    "actionToTake",
    "consequencesNote",
    "severity"
})
public class ACDMAlertRequest
    extends FlightInformationUpdateRequest
{

    // The IATA and schedule fields are optional plain strings, and no code or time format is
    // checked here. Elements inherited from FlightInformationUpdateRequest are written before
    // these, following the schema's extension order.
    protected String aircraftIATAId;
    protected String aerodromeOfDepartureIATA;
    protected String aerodromeOfDestinationIATA;
    // The scheduled off-block time is kept as text. Nothing here converts it, so any comparison or
    // ordering needs parsing by the caller.
    protected String scheduledOffBlockTime;
    // alertCode is the only required element in this class. The setter does not enforce it, so a
    // request built without it is only caught by schema validation or by the receiver.
    @XmlElement(required = true)
    protected String alertCode;
    // This is a primitive boolean that defaults to false and is always marshalled. A request that
    // never calls setActive still sends active as false.
    protected boolean active;
    // timestamp through severity match fields of ACDMAlertData but are optional here. There,
    // timestamp, inconsistencyDetected and actionToTake are required, so copying values into that
    // type can leave required fields null.
    protected String timestamp;
    protected String inconsistencyDetected;
    protected String actionToTake;
    protected String consequencesNote;
    // anySimpleType maps to String with no restriction applied here, so any text is accepted on
    // the Java side.
    @XmlSchemaType(name = "anySimpleType")
    protected String severity;

    /**
     * Obtient la valeur de la propriété aircraftIATAId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAircraftIATAId() {
        return aircraftIATAId;
    }

    /**
     * Définit la valeur de la propriété aircraftIATAId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAircraftIATAId(String value) {
        // Field access means unmarshalling writes the fields directly. Checks placed in the
        // setters never see incoming values.
        this.aircraftIATAId = value;
    }

    /**
     * Obtient la valeur de la propriété aerodromeOfDepartureIATA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAerodromeOfDepartureIATA() {
        return aerodromeOfDepartureIATA;
    }

    /**
     * Définit la valeur de la propriété aerodromeOfDepartureIATA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAerodromeOfDepartureIATA(String value) {
        this.aerodromeOfDepartureIATA = value;
    }

    /**
     * Obtient la valeur de la propriété aerodromeOfDestinationIATA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAerodromeOfDestinationIATA() {
        return aerodromeOfDestinationIATA;
    }

    /**
     * Définit la valeur de la propriété aerodromeOfDestinationIATA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAerodromeOfDestinationIATA(String value) {
        this.aerodromeOfDestinationIATA = value;
    }

    /**
     * Obtient la valeur de la propriété scheduledOffBlockTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduledOffBlockTime() {
        // Returns null when the element was absent, as do all the String getters of this class.
        return scheduledOffBlockTime;
    }

    /**
     * Définit la valeur de la propriété scheduledOffBlockTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduledOffBlockTime(String value) {
        this.scheduledOffBlockTime = value;
    }

    /**
     * Obtient la valeur de la propriété alertCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlertCode() {
        return alertCode;
    }

    /**
     * Définit la valeur de la propriété alertCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlertCode(String value) {
        this.alertCode = value;
    }

    /**
     * Obtient la valeur de la propriété active.
     * 
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Définit la valeur de la propriété active.
     * 
     */
    public void setActive(boolean value) {
        // Setting false still writes the element. This differs from the optional String fields,
        // where null means absent.
        this.active = value;
    }

    /**
     * Obtient la valeur de la propriété timestamp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Définit la valeur de la propriété timestamp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    /**
     * Obtient la valeur de la propriété inconsistencyDetected.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInconsistencyDetected() {
        return inconsistencyDetected;
    }

    /**
     * Définit la valeur de la propriété inconsistencyDetected.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInconsistencyDetected(String value) {
        this.inconsistencyDetected = value;
    }

    /**
     * Obtient la valeur de la propriété actionToTake.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionToTake() {
        return actionToTake;
    }

    /**
     * Définit la valeur de la propriété actionToTake.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionToTake(String value) {
        this.actionToTake = value;
    }

    /**
     * Obtient la valeur de la propriété consequencesNote.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsequencesNote() {
        return consequencesNote;
    }

    /**
     * Définit la valeur de la propriété consequencesNote.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsequencesNote(String value) {
        this.consequencesNote = value;
    }

    /**
     * Obtient la valeur de la propriété severity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeverity() {
        return severity;
    }

    /**
     * Définit la valeur de la propriété severity.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeverity(String value) {
        this.severity = value;
    }

}
