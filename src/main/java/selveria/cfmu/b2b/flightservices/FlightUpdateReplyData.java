package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlightUpdateReplyData complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="FlightUpdateReplyData">
 *   <complexContent>
 *     <extension base="{http://www.selveria.int/cfmu/b2b/FlightServices}FlightInformationUpdateReplyData">
 *       <sequence>
 *         <element name="ifpsProcessingResult" type="{http://www.selveria.int/cfmu/b2b/FlightServices}AirborneFilingReplyData" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightUpdateReplyData", propOrder = { "ifpsProcessingResult" })
public class FlightUpdateReplyData extends FlightInformationUpdateReplyData {

    // propOrder lists only this field. The elements of FlightInformationUpdateReplyData come first
    // on the wire, and this optional element follows them. It is null when absent.
    protected AirborneFilingReplyData ifpsProcessingResult;

    /**
     * Gets the value of the ifpsProcessingResult property.
     *
     * @return possible object is {@link AirborneFilingReplyData }
     *
     */
    public AirborneFilingReplyData getIfpsProcessingResult() {
        return ifpsProcessingResult;
    }

    /**
     * Sets the value of the ifpsProcessingResult property.
     *
     * @param value
     *            allowed object is {@link AirborneFilingReplyData }
     *
     */
    public void setIfpsProcessingResult(AirborneFilingReplyData value) {
        ifpsProcessingResult = value;
    }

}
