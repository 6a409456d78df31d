package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AUPValidationRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AUPValidationRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{selveria/cfmu/b2b/common}Request">
 *       &lt;sequence>
 *         &lt;element ref="{selveria/cfmu/b2b/airspaceservices}aup"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUPValidationRequest", propOrder = {
  "aup"
})
public class AUPValidationRequest
    extends Request
{

    // The same required aup element as the update request, without the returnComputed flag. The
    // field name must match its propOrder entry. A mismatch fails when the JAXBContext is created.
    @XmlElement(required = true)
    protected AUP aup;

    /**
     * Gets the value of the aup property.
     * 
     * @return
     *     possible object is
     *     {@link AUP }
     *     
     */
    public AUP getAup() {
        return aup;
    }

    /**
     * Sets the value of the aup property.
     * 
     * @param value
     *     allowed object is
     *     {@link AUP }
     *     
     */
    public void setAup(AUP value) {
        this.aup = value;
    }

}
