package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RunwayConfigurationPlanRetrievalRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RunwayConfigurationPlanRetrievalRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://selveria.int/cfmu/b2b/FlowServices}TacticalConfigurationRetrievalRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="aerodrome" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunwayConfigurationPlanRetrievalRequest", propOrder = {
    "aerodrome"
})
public class RunwayConfigurationPlanRetrievalRequest
    extends TacticalConfigurationRetrievalRequest
{

    // Required element, written after those inherited from TacticalConfigurationRetrievalRequest.
    // A null value drops the element on marshal rather than raising an error, and the request then
    // does not match the schema.
    @XmlElement(required = true)
    protected String aerodrome;

    /**
     * Gets the value of the aerodrome property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAerodrome() {
        return aerodrome;
    }

    /**
     * Sets the value of the aerodrome property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAerodrome(String value) {
        this.aerodrome = value;
    }

}
