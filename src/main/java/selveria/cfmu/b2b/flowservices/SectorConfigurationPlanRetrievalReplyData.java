package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SectorConfigurationPlanRetrievalReplyData", propOrder = {
    "plan"
})
public class SectorConfigurationPlanRetrievalReplyData {

    // Required in the schema only. Nothing here stops a null plan, which is then left out when
    // marshalling.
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
