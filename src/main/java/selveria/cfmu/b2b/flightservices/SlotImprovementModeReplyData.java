package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SlotImprovementModeReplyData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SlotImprovementModeReplyData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.selveria.int/cfmu/b2b/FlightServices}FlightInformationUpdateReplyData"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlotImprovementModeReplyData")
public class SlotImprovementModeReplyData
    extends FlightInformationUpdateReplyData
{


}
