package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AUPUpdateRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AUPUpdateRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{selveria/cfmu/b2b/common}Request">
 *       &lt;sequence>
 *         &lt;element name="aup" type="{selveria/cfmu/b2b/airspaceservices}AUP"/>
 *         &lt;element name="returnComputed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUPUpdateRequest", propOrder = {
  "aup",
  "returnComputed"
})
public class AUPUpdateRequest
    extends Request
{

    // aup is written after the inherited Request content, because an XML extension appends its
    // sequence to the base sequence. It is required, but a null value is only dropped from the
    // output unless schema validation is on.
    @XmlElement(required = true)
    protected AUP aup;
    // Boxed Boolean, so null means the element is absent, which differs from an explicit false.
    // propOrder, not declaration order, keeps it after aup.
    protected Boolean returnComputed;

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

    /**
     * Gets the value of the returnComputed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturnComputed() {
        return returnComputed;
    }

    /**
     * Sets the value of the returnComputed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnComputed(Boolean value) {
        this.returnComputed = value;
    }

}
