package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents the reply to the FilingStatus() B2B service call. This
 * allows for the provisioning of the Filing Status.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilingStatusReply", propOrder = {
    "data"
})
public class FilingStatusReply
    extends Reply
{

    // Optional element, so data stays null when the reply arrives without it; check getData() for
    // null before use. propOrder names this field, so a rename must change both.
    protected FilingStatusReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link FilingStatusReplyData }
     *     
     */
    public FilingStatusReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilingStatusReplyData }
     *     
     */
    public void setData(FilingStatusReplyData value) {
        this.data = value;
    }

}
