package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply data from a RegulationList 
 * service operation
 *
 *

<pre>
&lt;xs:complexType name="RegulationListReply">
 *         		   &lt;xs:complexContent>
 *         		     &lt;xs:extension base="common:Reply">
 *         		       &lt;xs:sequence>
 *         		         &lt;xs:element type="flow:RegulationListReplyData" name="data" minOccurs="0"/>
 *         		       &lt;/xs:sequence>
 *         		     &lt;/xs:extension>
 *         		   &lt;/xs:complexContent>
 *         		 &lt;/xs:complexType>
</pre>

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulationListReply", propOrder = {
    "data"
})
public class RegulationListReply
    extends Reply
{

    // The schema makes this element optional, so null is a valid state after unmarshalling.
    // Callers must check it before reaching the regulations.
    protected RegulationListReplyData data;

    /**
     * Gets the value of the data property.
     *
     * @return
     *     possible object is
     *     {@link RegulationListReplyData }
     *
     */
    public RegulationListReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     {@link RegulationListReplyData }
     *
     */
    public void setData(RegulationListReplyData value) {
        this.data = value;
    }

}
