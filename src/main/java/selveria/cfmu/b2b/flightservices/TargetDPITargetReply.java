package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply whose only own element is data. Everything else comes from Reply and is written before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetDPITargetReply", propOrder = {
    "data"
})
public class TargetDPITargetReply
    extends Reply
{

    // Not marked required, so this can be null after unmarshalling, and a null value is left out
    // when marshalling.
    protected TargetDPITargetReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link TargetDPITargetReplyData }
     *     
     */
    public TargetDPITargetReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetDPITargetReplyData }
     *     
     */
    public void setData(TargetDPITargetReplyData value) {
        this.data = value;
    }

}
