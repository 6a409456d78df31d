package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EarlyDPIReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EarlyDPIReply", propOrder = {
        "data"
})
public class EarlyDPIReply
        extends Reply {

    // Null when the reply has no data element. The getter does not create one.
    protected EarlyDPIReplyData data;

    /**
     * Gets the value of the data property.
     *
     * @return possible object is {@link EarlyDPIReplyData }
     */
    public EarlyDPIReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is {@link EarlyDPIReplyData }
     */
    public void setData(EarlyDPIReplyData value) {
        this.data = value;
    }

}
