package selveria.cfmu.b2b.airspaceservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AUPUpdateReplyData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AUPUpdateReplyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{selveria/cfmu/b2b/airspaceservices}aup"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUPUpdateReplyData", propOrder = {
  "aup"
})
public class AUPUpdateReplyData {

    // Required by the schema, yet a null aup is only rejected when a Schema is set on the
    // marshaller or unmarshaller. Without validation, marshalling simply leaves the element out
    // and the reply still goes out.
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
