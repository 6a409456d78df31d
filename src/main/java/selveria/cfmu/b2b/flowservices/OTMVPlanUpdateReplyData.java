package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OTMVPlanUpdateReplyData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OTMVPlanUpdateReplyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="plans" type="{urn:B2B_TacticalConfigStatus:wsdl:1.0}OTMVPlans"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTMVPlanUpdateReplyData", propOrder = { "plans" })
public class OTMVPlanUpdateReplyData {

    // required = true only shapes the generated schema. JAXB does not reject a null here unless a
    // Schema is set for validation; a null field is simply left out when marshalling.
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
