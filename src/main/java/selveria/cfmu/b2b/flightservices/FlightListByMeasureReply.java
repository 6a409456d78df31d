package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for measure-based flight lists; data stays null until it is set or unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightListByMeasureReply", propOrder = {
    "data"
})
public class FlightListByMeasureReply
    extends Reply
{

    // Typed to the measure data subclass, so reply data of another location type cannot be stored
    // here.
    protected FlightListByMeasureReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link FlightListByMeasureReplyData }
     *     
     */
    public FlightListByMeasureReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightListByMeasureReplyData }
     *     
     */
    public void setData(FlightListByMeasureReplyData value) {
        this.data = value;
    }

}
