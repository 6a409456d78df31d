package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * These three elements follow the inherited ones in exactly this order. Reordering propOrder
 * changes the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetTakeOffAPIRequest", propOrder = {
    "regulationId",
    "earliestTargetTimeOver",
    "consolidatedTargetTimeOver"
})
public class TargetTakeOffAPIRequest
    extends TargetAPIRequest
{

    // None of the three is marked required, so each may be null, and a null one is left out of the
    // XML.
    protected String regulationId;
    // Both times are raw strings. Nothing here parses them or checks that one comes before the
    // other.
    protected String earliestTargetTimeOver;
    protected String consolidatedTargetTimeOver;

    /**
     * Gets the value of the regulationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegulationId() {
        return regulationId;
    }

    /**
     * Sets the value of the regulationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegulationId(String value) {
        this.regulationId = value;
    }

    /**
     * Gets the value of the earliestTargetTimeOver property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarliestTargetTimeOver() {
        return earliestTargetTimeOver;
    }

    /**
     * Sets the value of the earliestTargetTimeOver property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarliestTargetTimeOver(String value) {
        this.earliestTargetTimeOver = value;
    }

    /**
     * Gets the value of the consolidatedTargetTimeOver property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsolidatedTargetTimeOver() {
        return consolidatedTargetTimeOver;
    }

    /**
     * Sets the value of the consolidatedTargetTimeOver property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsolidatedTargetTimeOver(String value) {
        this.consolidatedTargetTimeOver = value;
    }

}
