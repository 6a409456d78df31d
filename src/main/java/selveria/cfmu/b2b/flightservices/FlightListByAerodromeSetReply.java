package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlightListByAerodromeSetReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightListByAerodromeSetReply", propOrder = {"data"})
public class FlightListByAerodromeSetReply extends Reply {

    // Optional. A reply read without a data element leaves this null, and a null value is left out
    // when marshalling.
    protected FlightListByAerodromeSetReplyData data;

    /**
     * Gets the value of the data property. <p> possible object is {@link FlightListByAerodromeSetReplyData }
     */
    public FlightListByAerodromeSetReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property. <p> allowed object is {@link FlightListByAerodromeSetReplyData }
     */
    public void setData(FlightListByAerodromeSetReplyData value) {
        this.data = value;
    }

}
