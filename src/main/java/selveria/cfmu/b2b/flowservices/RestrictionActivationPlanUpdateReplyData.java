package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RestrictionActivationPlanUpdateReplyData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RestrictionActivationPlanUpdateReplyData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="plans" type="{http://selveria.int/cfmu/b2b/FlowServices}RestrictionActivationPlans"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictionActivationPlanUpdateReplyData", propOrder = {
    "plans"
})
public class RestrictionActivationPlanUpdateReplyData {

    // Required by the schema, but nothing here enforces it. A null value is left out on marshal,
    // and the document then no longer matches the schema. With FIELD access, JAXB reads and writes
    // this field directly and does not call the accessors below.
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
