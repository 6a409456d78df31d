package selveria.cfmu.b2b.airspaceservices;

import _int.selveria.cfmu.b2b.adrmessage.ADRMessageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AUPManualEntries complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUPManualEntries", propOrder = {
    "cdrs",
    "rsas",
    "radRestrictionActivations"
})
public class AUPManualEntries {

    // All three entries are optional, and each may be null independently. Nothing here requires at
    // least one to be present, so an instance with none set marshals with no child elements.
    protected ADRMessageType cdrs;
    protected ADRMessageType rsas;
    // Output order is cdrs, rsas, radRestrictionActivations, as fixed by propOrder, whatever order
    // the setters are called in.
    protected ADRMessageType radRestrictionActivations;

    /**
     * Gets the value of the cdrs property.
     * 
     * @return
     *     possible object is
     *     {@link ADRMessageType }
     *     
     */
    public ADRMessageType getCdrs() {
        return cdrs;
    }

    /**
     * Sets the value of the cdrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ADRMessageType }
     *     
     */
    public void setCdrs(ADRMessageType value) {
        this.cdrs = value;
    }

    /**
     * Gets the value of the rsas property.
     * 
     * @return
     *     possible object is
     *     {@link ADRMessageType }
     *     
     */
    public ADRMessageType getRsas() {
        return rsas;
    }

    /**
     * Sets the value of the rsas property.
     * 
     * @param value
     *     allowed object is
     *     {@link ADRMessageType }
     *     
     */
    public void setRsas(ADRMessageType value) {
        this.rsas = value;
    }

    /**
     * Gets the value of the radRestrictionActivations property.
     * 
     * @return
     *     possible object is
     *     {@link ADRMessageType }
     *     
     */
    public ADRMessageType getRadRestrictionActivations() {
        return radRestrictionActivations;
    }

    /**
     * Sets the value of the radRestrictionActivations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ADRMessageType }
     *     
     */
    public void setRadRestrictionActivations(ADRMessageType value) {
        this.radRestrictionActivations = value;
    }

}
