/*
 * Reply envelope whose data element follows the elements inherited from Reply in the XML content.
 */
package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadyToDepartReply", propOrder = {
    "data"
})
public class ReadyToDepartReply extends Reply {

    // Null when the reply carries no data element, because nothing initialises it.
    protected ReadyToDepartReplyData data;

    public ReadyToDepartReplyData getData() {
        return data;
    }

    public void setData(ReadyToDepartReplyData value) {
        this.data = value;
    }

}
