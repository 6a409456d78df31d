package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeltaATFCMSituationRegulation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeltaATFCMSituationRegulation", propOrder = {
    "afterSituation",
    "beforeDelay",
    "beforeImpactedFlightCount",
    "isSignificantChange"
})
public class DeltaATFCMSituationRegulation {

    @XmlElement(required = true)
    protected ATFCMSituationRegulation afterSituation;
    // beforeDelay is a String, not a duration type. Its text is neither parsed nor checked here.
    @XmlElement(required = true)
    protected String beforeDelay;
    // These two fields are primitives, so an instance built in code starts at 0 and false. A
    // missing element cannot be told apart from those values.
    protected int beforeImpactedFlightCount;
    protected boolean isSignificantChange;

    /**
     * Gets the value of the afterSituation property.
     * 
     * @return
     *     possible object is
     *     {@link ATFCMSituationRegulation }
     *     
     */
    public ATFCMSituationRegulation getAfterSituation() {
        return afterSituation;
    }

    /**
     * Sets the value of the afterSituation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ATFCMSituationRegulation }
     *     
     */
    public void setAfterSituation(ATFCMSituationRegulation value) {
        this.afterSituation = value;
    }

    /**
     * Gets the value of the beforeDelay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeforeDelay() {
        return beforeDelay;
    }

    /**
     * Sets the value of the beforeDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeforeDelay(String value) {
        this.beforeDelay = value;
    }

    /**
     * Gets the value of the beforeImpactedFlightCount property.
     * 
     */
    public int getBeforeImpactedFlightCount() {
        return beforeImpactedFlightCount;
    }

    /**
     * Sets the value of the beforeImpactedFlightCount property.
     * 
     */
    public void setBeforeImpactedFlightCount(int value) {
        this.beforeImpactedFlightCount = value;
    }

    /**
     * Gets the value of the isSignificantChange property.
     * 
     */
    public boolean isIsSignificantChange() {
        // The getter carries a doubled "is" because the field name already starts with "is". Field
        // access is used for XML, so renaming the method does not change the mapping.
        return isSignificantChange;
    }

    /**
     * Sets the value of the isSignificantChange property.
     * 
     */
    public void setIsSignificantChange(boolean value) {
        this.isSignificantChange = value;
    }

}
