package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The update payload is the complete SectorConfigurationPlan. plan is required in the schema, but
 * a null value is not rejected here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SectorConfigurationPlanUpdateRequest", propOrder = {
    "plan"
})
public class SectorConfigurationPlanUpdateRequest
    extends Request
{

    @XmlElement(required = true)
    protected SectorConfigurationPlan plan;

    /**
     * Gets the value of the plan property.
     *
     * @return
     *     possible object is
     *     {@link SectorConfigurationPlan }
     *
     */
    public SectorConfigurationPlan getPlan() {
        return plan;
    }

    /**
     * Sets the value of the plan property.
     *
     * @param value
     *     allowed object is
     *     {@link SectorConfigurationPlan }
     *
     */
    public void setPlan(SectorConfigurationPlan value) {
        this.plan = value;
    }

}
