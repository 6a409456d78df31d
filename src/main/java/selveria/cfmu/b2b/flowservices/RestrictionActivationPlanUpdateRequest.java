package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RestrictionActivationPlanUpdateRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RestrictionActivationPlanUpdateRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://selveria.int/cfmu/b2b/CommonServices}Request"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="plans" type="{http://selveria.int/cfmu/b2b/FlowServices}RestrictionActivationPlans"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictionActivationPlanUpdateRequest", propOrder = {
    "plans"
})
public class RestrictionActivationPlanUpdateRequest
    extends Request
{

    // Required element of the update request. JAXB handles a null here by omitting the element
    // rather than failing, so set it before sending. Because this type extends Request, it is
    // written after the inherited elements.
    @XmlElement(required = true)
    protected RestrictionActivationPlans plans;

    /**
     * Gets the value of the plans property.
     *
     * @return
     *     possible object is
     *     {@link RestrictionActivationPlans }
     */
    public RestrictionActivationPlans getPlans() {
        return plans;
    }

    /**
     * Sets the value of the plans property.
     *
     * @param value
     *     allowed object is
     *     {@link RestrictionActivationPlans }
     */
    public void setPlans(RestrictionActivationPlans value) {
        this.plans = value;
    }

}
