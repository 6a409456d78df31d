package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This service allows you to list ACTIVE or HISTORIC reroutings based on a set of filters.
 *
 *
 * <p>Java class for ReroutingListReply complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="ReroutingListReply">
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
@XmlType(name = "ReroutingListReply", propOrder = {
    "data"
})
public class ReroutingListReply
        extends Reply {

    // Not marked required, so this is null when the service answers with errors instead of a list.
    // Callers must check for null before reading it.
    protected ReroutingListReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link ReroutingListReplyData }
     *     
     */
    public ReroutingListReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReroutingListReplyData }
     *     
     */
    public void setData(ReroutingListReplyData value) {
        this.data = value;
    }

}
