package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlightListByAerodromeReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightListByAerodromeReply", propOrder = {"data"})
public class FlightListByAerodromeReply extends Reply {

    // Not marked required. A null value is left out of the XML, and a reply read without a data
    // element leaves this null, so callers check it before use.
    protected FlightListByAerodromeReplyData data;

    /**
     * Gets the value of the data property. <p> possible object is {@link FlightListByAerodromeReplyData }
     */
    public FlightListByAerodromeReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property. <p> allowed object is {@link FlightListByAerodromeReplyData }
     */
    public void setData(FlightListByAerodromeReplyData value) {
        this.data = value;
    }

}
