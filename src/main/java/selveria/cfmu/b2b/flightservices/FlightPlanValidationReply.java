package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlightPlanValidationReply complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="FlightPlanValidationReply">
 *   <complexContent>
 *     <extension base="{http://www.selveria.int/cfmu/b2b/CommonServices}Reply">
 *       <sequence>
 *         <element name="data" type="{http://www.selveria.int/cfmu/b2b/FlightServices}FlightPlanValidationReplyData" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanValidationReply", propOrder = { "data" })
public class FlightPlanValidationReply extends Reply {

    // Optional in the schema, so this is null whenever the reply carries no data element, and
    // callers must check it before use. With FIELD access JAXB sets the field directly on
    // unmarshal, so setData is not called.
    protected FlightPlanValidationReplyData data;

    /**
     * Gets the value of the data property.
     *
     * @return possible object is {@link FlightPlanValidationReplyData }
     *
     */
    public FlightPlanValidationReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *            allowed object is {@link FlightPlanValidationReplyData }
     *
     */
    public void setData(FlightPlanValidationReplyData value) {
        data = value;
    }

}
