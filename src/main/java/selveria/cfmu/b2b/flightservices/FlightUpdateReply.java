package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlightUpdateReply complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="FlightUpdateReply">
 *   <complexContent>
 *     <extension base="{http://www.selveria.int/cfmu/b2b/CommonServices}Reply">
 *       <sequence>
 *         <element name="data" type="{http://www.selveria.int/cfmu/b2b/FlightServices}FlightUpdateReplyData" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightUpdateReply", propOrder = { "data" })
public class FlightUpdateReply extends Reply {

    // Optional element, so this is null when the reply carries no data. JAXB sets the field
    // directly under FIELD access, so setData is not called on unmarshal.
    protected FlightUpdateReplyData data;

    /**
     * Gets the value of the data property.
     *
     * @return possible object is {@link FlightUpdateReplyData }
     *
     */
    public FlightUpdateReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *            allowed object is {@link FlightUpdateReplyData }
     *
     */
    public void setData(FlightUpdateReplyData value) {
        data = value;
    }

}
