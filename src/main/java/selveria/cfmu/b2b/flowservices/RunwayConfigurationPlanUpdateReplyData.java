package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RunwayConfigurationPlanUpdateReplyData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RunwayConfigurationPlanUpdateReplyData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="plan" type="{http://selveria.int/cfmu/b2b/FlowServices}RunwayConfigurationPlan"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunwayConfigurationPlanUpdateReplyData", propOrder = {
    "plan"
})
public class RunwayConfigurationPlanUpdateReplyData {

    // Required by the schema, but a null plan is only omitted on marshal and not rejected.
    // Unmarshalling input without it leaves this field null. JAXB binds the field directly through
    // FIELD access.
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
