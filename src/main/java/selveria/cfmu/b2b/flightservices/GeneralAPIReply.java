package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GeneralAPIReply complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="GeneralAPIReply">
 *   <complexContent>
 *     <extension base="{http://www.selveria.int/cfmu/b2b/CommonServices}Reply">
 *       <sequence>
 *         <element name="data" type="{http://www.selveria.int/cfmu/b2b/FlightServices}GeneralAPIReplyData" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralAPIReply", propOrder = { "data" })
public class GeneralAPIReply extends Reply {

    // Optional element, so this is null when the reply has no data and must be checked before use.
    // JAXB fills the field directly under FIELD access, bypassing setData.
    protected GeneralAPIReplyData data;

    /**
     * Gets the value of the data property.
     *
     * @return possible object is {@link GeneralAPIReplyData }
     *
     */
    public GeneralAPIReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *            allowed object is {@link GeneralAPIReplyData }
     *
     */
    public void setData(GeneralAPIReplyData value) {
        data = value;
    }

}
