package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds two counts and a least-advanced measure and state. No code here ties the counts to the
 * measure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightMCDMInfo", propOrder = {
    "leastAdvancedMCDMMeasure",
    "nrAssociatedMCDMRegulations",
    "nrAssociatedMCDMReroutings",
    "leastAdvancedMCDMState"
})
public class FlightMCDMInfo {

    // Optional. Null omits it even when the counts below are non-zero, since nothing links these
    // fields.
    protected MeasureId leastAdvancedMCDMMeasure;
    // Primitive int, so it is always written, and an absent element reads as 0. Zero and missing
    // look the same, and negative values are not rejected.
    protected int nrAssociatedMCDMRegulations;
    // Same rules as the regulation count above.
    protected int nrAssociatedMCDMReroutings;
    // Required free text with no enum, so an unknown state is kept as sent.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String leastAdvancedMCDMState;

    /**
     * Gets the value of the leastAdvancedMCDMMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureId }
     *     
     */
    public MeasureId getLeastAdvancedMCDMMeasure() {
        return leastAdvancedMCDMMeasure;
    }

    /**
     * Sets the value of the leastAdvancedMCDMMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureId }
     *     
     */
    public void setLeastAdvancedMCDMMeasure(MeasureId value) {
        this.leastAdvancedMCDMMeasure = value;
    }

    /**
     * Gets the value of the nrAssociatedMCDMRegulations property.
     * 
     */
    public int getNrAssociatedMCDMRegulations() {
        return nrAssociatedMCDMRegulations;
    }

    /**
     * Sets the value of the nrAssociatedMCDMRegulations property.
     * 
     */
    public void setNrAssociatedMCDMRegulations(int value) {
        this.nrAssociatedMCDMRegulations = value;
    }

    /**
     * Gets the value of the nrAssociatedMCDMReroutings property.
     * 
     */
    public int getNrAssociatedMCDMReroutings() {
        return nrAssociatedMCDMReroutings;
    }

    /**
     * Sets the value of the nrAssociatedMCDMReroutings property.
     * 
     */
    public void setNrAssociatedMCDMReroutings(int value) {
        this.nrAssociatedMCDMReroutings = value;
    }

    /**
     * Gets the value of the leastAdvancedMCDMState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeastAdvancedMCDMState() {
        return leastAdvancedMCDMState;
    }

    /**
     * Sets the value of the leastAdvancedMCDMState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeastAdvancedMCDMState(String value) {
        this.leastAdvancedMCDMState = value;
    }

}
