package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response to a ReroutingCreation.
 *
 * <p>Java class for ReroutingCreationReplyData complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="ReroutingCreationReplyData">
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
@XmlType(name = "ReroutingCreationReplyData", propOrder = {
    "rerouting"
})
public class ReroutingCreationReplyData {

    // required is only a schema marker. Unless a schema is set on the unmarshaller, a reply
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
