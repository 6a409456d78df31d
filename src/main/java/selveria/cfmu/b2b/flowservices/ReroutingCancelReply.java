package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This service when called with the proper attributes: returns the rerouting that was cancelled.
 * When called with no right rights it will return the appropriate errors.
 *
 * <p>Java class for ReroutingCancelReply complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="ReroutingCancelReply">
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
@XmlType(name = "ReroutingCancelReply", propOrder = {
    "data"
})
public class ReroutingCancelReply
        extends Reply {

    // Not marked required, so this stays null when the reply carries no data element, as when the
    // service answers with errors instead of the cancelled rerouting. Callers must check for null
    // before reading it.
    protected ReroutingCancelReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link ReroutingCancelReplyData }
     *     
     */
    public ReroutingCancelReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReroutingCancelReplyData }
     *     
     */
    public void setData(ReroutingCancelReplyData value) {
        this.data = value;
    }

}
