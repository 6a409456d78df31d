package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the field directly. The field name becomes the element
 * name, so renaming the field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EhelpDeskTicketUpdateReply", propOrder = {
    "data"
})
public class EhelpDeskTicketUpdateReply
    extends Reply
{

    // This element is written after the elements inherited from Reply. A null value leaves the
    // element out.
    protected EhelpDeskTicketUpdateReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link EhelpDeskTicketUpdateReplyData }
     *     
     */
    public EhelpDeskTicketUpdateReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhelpDeskTicketUpdateReplyData }
     *     
     */
    public void setData(EhelpDeskTicketUpdateReplyData value) {
        this.data = value;
    }

}
