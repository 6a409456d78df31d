package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The capacity plans that the client will write on the NETWORK configuration.
 * 
 * <p>Java class for CapacityPlanUpdateRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CapacityPlanUpdateRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.selveria.int/cfmu/b2b/CommonServices}Request">
 *       &lt;sequence>
 *         &lt;element name="plans" type="{http://www.selveria.int/cfmu/b2b/FlowServices}CapacityPlans"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapacityPlanUpdateRequest", propOrder = { "plans" })
public class CapacityPlanUpdateRequest extends Request {

    // Required in the schema but not rejected at runtime when null. Written after the Request
    // elements, and kept by reference rather than copied.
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
