package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply data from RegulationCreation 
 * service operation
 * 
 * 


<pre>
&lt;xs:complexType name="RegulationCreationReply">
 *         		   &lt;xs:complexContent>
 *         		     &lt;xs:extension base="common:Reply">
 *         		       &lt;xs:sequence>
 *         		         &lt;xs:element type="flow:RegulationCreationReplyData" name="data"/>
 *         		       &lt;/xs:sequence>
 *         		     &lt;/xs:extension>
 *         		   &lt;/xs:complexContent>
 *         		 &lt;/xs:complexType>
</pre>

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulationCreationReply", propOrder = {
    "data"
})
public class RegulationCreationReply
    extends Reply
{

    // Under field access the element name comes from this field name, so renaming the field
    // changes the XML unless an explicit name is given. The element follows those inherited from
    // Reply.
    protected RegulationCreationReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link RegulationCreationReplyData }
     *     
     */
    public RegulationCreationReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegulationCreationReplyData }
     *     
     */
    public void setData(RegulationCreationReplyData value) {
        this.data = value;
    }

}
