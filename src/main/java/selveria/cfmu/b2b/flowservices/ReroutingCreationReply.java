package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This service when called with the proper attributes: returns the new rerouting that was created.
 * When called with no right rights it will return the appropriate errors.
 *
 * <p>Java class for ReroutingCreationReply complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="ReroutingCreationReply">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.b2b.selveria.int/commonservices}Reply">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.b2b.selveria.int/flowservices}data"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReroutingCreationReply", propOrder = {
    "data"
})
public class ReroutingCreationReply
        extends Reply {

    // Not marked required, so this is null when the reply carries errors instead of the newly
    // created rerouting. Callers must check for null before reading it.
    protected ReroutingCreationReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link ReroutingCreationReplyData }
     *     
     */
    public ReroutingCreationReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReroutingCreationReplyData }
     *     
     */
    public void setData(ReroutingCreationReplyData value) {
        this.data = value;
    }

}
