package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OTMVPlanUpdateRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OTMVPlanUpdateRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:B2B_Common:wsdl:1.0}Request">
 *       &lt;sequence>
 *         &lt;element name="plans" type="{urn:B2B_TacticalConfigStatus:wsdl:1.0}OTMVPlans"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTMVPlanUpdateRequest", propOrder = { "plans" })
public class OTMVPlanUpdateRequest extends Request {

    // Required by the schema, but nothing here enforces it. A null plans is omitted on marshalling
    // and is rejected only by a schema-validating marshaller or by the receiving service.
    @XmlElement(required = true)
    protected OTMVPlans plans;

    /**
     * Gets the value of the plans property.
     * 
     * @return possible object is {@link OTMVPlans }
     * 
     */
    public OTMVPlans getPlans() {
        return plans;
    }

    /**
     * Sets the value of the plans property.
     * 
     * @param value
     *            allowed object is {@link OTMVPlans }
     * 
     */
    public void setPlans(OTMVPlans value) {
        this.plans = value;
    }

}
