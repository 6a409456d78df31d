package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.BusinessPSMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Publish-Subscribe Regulation Message
 * 
 * 

<pre>
&lt;xs:complexType name="RegulationMessage">
 * 	   &lt;xs:complexContent>
 * 	     &lt;xs:extension base="common:BusinessPSMessage">
 * 	       &lt;xs:sequence>
 * 	         &lt;xs:element type="flow:Regulation" name="payload"/>
 * 	       &lt;/xs:sequence>
 * 	     &lt;/xs:extension>
 * 	   &lt;/xs:complexContent>
 * 	 &lt;/xs:complexType>
</pre>

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulationMessage", propOrder = {
    "payload"
})
public class RegulationMessage
    extends BusinessPSMessage
{

    // Payload is the only element added beyond BusinessPSMessage, and the schema requires it. A
    // null payload is not rejected here and would be left out on marshalling.
    @XmlElement(required = true)
    protected Regulation payload;

    /**
     * Gets the value of the payload property.
     * 
     * @return
     *     possible object is
     *     {@link Regulation }
     *     
     */
    public Regulation getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     * 
     * @param value
     *     allowed object is
     *     {@link Regulation }
     *     
     */
    public void setPayload(Regulation value) {
        this.payload = value;
    }

}
