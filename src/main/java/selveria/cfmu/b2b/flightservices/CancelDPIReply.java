package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelDPIReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelDPIReply", propOrder = {
        "data"
})
public class CancelDPIReply
        extends Reply {

    // Null when the reply carried no data element. Unlike the list getters in this package,
    // getData does not create a value on demand.
    protected CancelDPIReplyData data;

    /**
     * Gets the value of the data property.
     *
     * @return possible object is {@link CancelDPIReplyData }
     */
    public CancelDPIReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is {@link CancelDPIReplyData }
     */
    public void setData(CancelDPIReplyData value) {
        this.data = value;
    }

}
