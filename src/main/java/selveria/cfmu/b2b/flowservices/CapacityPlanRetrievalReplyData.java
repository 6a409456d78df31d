package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data container for the reply.
 * 
 * <p>Java class for CapacityPlanRetrievalReplyData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CapacityPlanRetrievalReplyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="plans" type="{http://www.selveria.int/cfmu/b2b/FlowServices}CapacityPlans"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapacityPlanRetrievalReplyData", propOrder = { "plans" })
public class CapacityPlanRetrievalReplyData {

    // Required in the schema but not enforced without validation, so getPlans() can still return
    // null. The plans object is held by reference.
    @XmlElement(required = true)
    protected CapacityPlans plans;

    /**
     * Gets the value of the plans property.
     * 
     * @return possible object is {@link CapacityPlans }
     * 
     */
    public CapacityPlans getPlans() {
        return plans;
    }

    /**
     * Sets the value of the plans property.
     * 
     * @param value allowed object is {@link CapacityPlans }
     * 
     */
    public void setPlans(CapacityPlans value) {
        this.plans = value;
    }

}
