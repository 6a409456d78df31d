package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RunwayConfigurationPlanUpdateRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RunwayConfigurationPlanUpdateRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://selveria.int/cfmu/b2b/CommonServices}Request"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="plan" type="{http://selveria.int/cfmu/b2b/FlowServices}RunwayConfigurationPlan"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunwayConfigurationPlanUpdateRequest", propOrder = {
    "plan"
})
public class RunwayConfigurationPlanUpdateRequest
    extends Request
{

    // Required element of the update request, written after the inherited Request elements. JAXB
    // omits it when null instead of failing, so set it before sending.
    @XmlElement(required = true)
    protected RunwayConfigurationPlan plan;

    /**
     * Gets the value of the plan property.
     *
     * @return
     *     possible object is
     *     {@link RunwayConfigurationPlan }
     */
    public RunwayConfigurationPlan getPlan() {
        return plan;
    }

    /**
     * Sets the value of the plan property.
     *
     * @param value
     *     allowed object is
     *     {@link RunwayConfigurationPlan }
     */
    public void setPlan(RunwayConfigurationPlan value) {
        this.plan = value;
    }

}
