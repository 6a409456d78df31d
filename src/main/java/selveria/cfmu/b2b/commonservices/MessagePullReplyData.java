package selveria.cfmu.b2b.commonservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessagePullReplyData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessagePullReplyData", propOrder = {
    "messages"
})
public class MessagePullReplyData {

    protected List<PSMessage> messages;

    /**
     * Gets the value of the messages property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messages property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PSMessage }
     */
    public List<PSMessage> getMessages() {
        if (messages == null) {
            messages = new ArrayList<PSMessage>();
        }
        return this.messages;
    }

}
