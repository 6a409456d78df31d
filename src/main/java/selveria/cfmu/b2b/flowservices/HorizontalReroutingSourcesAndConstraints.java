package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Sources, from which rerouting proposals are computed.
 * 
 *             
 * 
 * <p>Classe Java de HorizontalReroutingSourcesAndConstraints complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="HorizontalReroutingSourcesAndConstraints">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="freezeOutsideZone" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="freezeTP" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="useDctAsReference" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="referenceRequestedFlightLevel" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="lengthLimit" type="{http://selveria.cfmu.b2b/FlowServices}ReroutingLengthLimit" minOccurs="0"/>
 *         &lt;element name="useCityPairStatisticsSource" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="useFlightsCurrentlyInSystemSource" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="usePathGeneratorSource" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="useMixerSource" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HorizontalReroutingSourcesAndConstraints", propOrder = {
    "freezeOutsideZone",
    "freezeTP",
    "useDctAsReference",
    "referenceRequestedFlightLevel",
    "lengthLimit",
    "useCityPairStatisticsSource",
    "useFlightsCurrentlyInSystemSource",
    "usePathGeneratorSource",
    "useMixerSource"
})
public class HorizontalReroutingSourcesAndConstraints {

    // The boolean fields are primitives because each of these elements is mandatory. An object
    // that is created but never set still sends false for every flag rather than leaving them out.
    protected boolean freezeOutsideZone;
    // freezeTP and referenceRequestedFlightLevel are anySimpleType in the schema but plain Strings
    // here. Their values are not checked when reading or writing.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String freezeTP;
    protected boolean useDctAsReference;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String referenceRequestedFlightLevel;
    // lengthLimit is the only optional member, and a null leaves it out. It sits between required
    // flags, and propOrder keeps it in that position in the sequence.
    protected ReroutingLengthLimit lengthLimit;
    // The four source flags are set independently. Nothing here requires at least one of them to
    // be true.
    protected boolean useCityPairStatisticsSource;
    protected boolean useFlightsCurrentlyInSystemSource;
    protected boolean usePathGeneratorSource;
    protected boolean useMixerSource;

    /**
     * Obtient la valeur de la propriété freezeOutsideZone.
     * 
     */
    public boolean isFreezeOutsideZone() {
        return freezeOutsideZone;
    }

    /**
     * Définit la valeur de la propriété freezeOutsideZone.
     * 
     */
    public void setFreezeOutsideZone(boolean value) {
        this.freezeOutsideZone = value;
    }

    /**
     * Obtient la valeur de la propriété freezeTP.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreezeTP() {
        return freezeTP;
    }

    /**
     * Définit la valeur de la propriété freezeTP.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreezeTP(String value) {
        this.freezeTP = value;
    }

    /**
     * Obtient la valeur de la propriété useDctAsReference.
     * 
     */
    public boolean isUseDctAsReference() {
        return useDctAsReference;
    }

    /**
     * Définit la valeur de la propriété useDctAsReference.
     * 
     */
    public void setUseDctAsReference(boolean value) {
        this.useDctAsReference = value;
    }

    /**
     * Obtient la valeur de la propriété referenceRequestedFlightLevel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceRequestedFlightLevel() {
        return referenceRequestedFlightLevel;
    }

    /**
     * Définit la valeur de la propriété referenceRequestedFlightLevel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceRequestedFlightLevel(String value) {
        this.referenceRequestedFlightLevel = value;
    }

    /**
     * Obtient la valeur de la propriété lengthLimit.
     * 
     * @return
     *     possible object is
     *     {@link ReroutingLengthLimit }
     *     
     */
    public ReroutingLengthLimit getLengthLimit() {
        return lengthLimit;
    }

    /**
     * Définit la valeur de la propriété lengthLimit.
     * 
     * @param value
     *     allowed object is
     *     {@link ReroutingLengthLimit }
     *     
     */
    public void setLengthLimit(ReroutingLengthLimit value) {
        this.lengthLimit = value;
    }

    /**
     * Obtient la valeur de la propriété useCityPairStatisticsSource.
     * 
     */
    public boolean isUseCityPairStatisticsSource() {
        return useCityPairStatisticsSource;
    }

    /**
     * Définit la valeur de la propriété useCityPairStatisticsSource.
     * 
     */
    public void setUseCityPairStatisticsSource(boolean value) {
        this.useCityPairStatisticsSource = value;
    }

    /**
     * Obtient la valeur de la propriété useFlightsCurrentlyInSystemSource.
     * 
     */
    public boolean isUseFlightsCurrentlyInSystemSource() {
        return useFlightsCurrentlyInSystemSource;
    }

    /**
     * Définit la valeur de la propriété useFlightsCurrentlyInSystemSource.
     * 
     */
    public void setUseFlightsCurrentlyInSystemSource(boolean value) {
        this.useFlightsCurrentlyInSystemSource = value;
    }

    /**
     * Obtient la valeur de la propriété usePathGeneratorSource.
     * 
     */
    public boolean isUsePathGeneratorSource() {
        return usePathGeneratorSource;
    }

    /**
     * Définit la valeur de la propriété usePathGeneratorSource.
     * 
     */
    public void setUsePathGeneratorSource(boolean value) {
        this.usePathGeneratorSource = value;
    }

    /**
     * Obtient la valeur de la propriété useMixerSource.
     * 
     */
    public boolean isUseMixerSource() {
        return useMixerSource;
    }

    /**
     * Définit la valeur de la propriété useMixerSource.
     * 
     */
    public void setUseMixerSource(boolean value) {
        this.useMixerSource = value;
    }

}
