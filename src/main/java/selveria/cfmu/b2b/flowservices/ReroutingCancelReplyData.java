package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response to a ReroutingCancel service.
 *
 * <p>Java class for ReroutingCancelReplyData complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="ReroutingCancelReplyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.b2b.selveria.int/flowservices}rerouting"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReroutingCancelReplyData", propOrder = {
    "rerouting"
})
public class ReroutingCancelReplyData {

    // required is only a schema marker. Unless a schema is set on the unmarshaller, a document
    // lacking the element still unmarshals, and this field is null.
    @XmlElement(required = true)
    protected Rerouting rerouting;

    /**
     * Gets the value of the rerouting property.
     * 
     * @return
     *     possible object is
     *     {@link Rerouting }
     *     
     */
    public Rerouting getRerouting() {
        return rerouting;
    }

    /**
     * Sets the value of the rerouting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rerouting }
     *     
     */
    public void setRerouting(Rerouting value) {
        this.rerouting = value;
    }

}
