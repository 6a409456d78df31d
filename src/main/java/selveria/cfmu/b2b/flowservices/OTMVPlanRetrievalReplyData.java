package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OTMVPlanRetrievalReplyData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OTMVPlanRetrievalReplyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="plans" type="{http://www.cfmu.selveria.int/b2b/FlowServices}OTMVPlans"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTMVPlanRetrievalReplyData", propOrder = {
    "plans"
})
public class OTMVPlanRetrievalReplyData {

    // Required, but only schema validation enforces it. getPlans can return null on unvalidated
    // input.
    @XmlElement(required = true)
    protected OTMVPlans plans;

    /**
     * Gets the value of the plans property.
     * 
     * @return
     *     possible object is
     *     {@link OTMVPlans }
     *     
     */
    public OTMVPlans getPlans() {
        return plans;
    }

    /**
     * Sets the value of the plans property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTMVPlans }
     *     
     */
    public void setPlans(OTMVPlans value) {
        this.plans = value;
    }

}
