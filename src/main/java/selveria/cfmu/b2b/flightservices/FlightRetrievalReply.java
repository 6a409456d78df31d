package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlightRetrievalReply complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="FlightRetrievalReply">
 *   <complexContent>
 *     <extension base="{http://www.selveria.int/cfmu/b2b/CommonServices}Reply">
 *       <sequence>
 *         <element name="data" type="{http://www.selveria.int/cfmu/b2b/FlightServices}FlightRetrievalReplyData" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightRetrievalReply", propOrder = { "data" })
public class FlightRetrievalReply extends Reply {

    // Optional element, so this is null when the reply has no data, and callers must check it
    // before reading flight details. JAXB sets the field directly under FIELD access.
    protected FlightRetrievalReplyData data;

    /**
     * Gets the value of the data property.
     *
     * @return possible object is {@link FlightRetrievalReplyData }
     *
     */
    public FlightRetrievalReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *            allowed object is {@link FlightRetrievalReplyData }
     *
     */
    public void setData(FlightRetrievalReplyData value) {
        data = value;
    }

}
