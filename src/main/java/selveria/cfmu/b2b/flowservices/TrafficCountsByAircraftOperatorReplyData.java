package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The TrafficCountsByAircraftOperatorReplyData is an extension of the TrafficCountsReplyData.
 * 
 * <p>Java class for TrafficCountsByAircraftOperatorReplyData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrafficCountsByAircraftOperatorReplyData">
 *   &lt;complexContent>
 *     &lt;extension base="{selveria/cfmu/b2b/FlowServices}TrafficCountsReplyData">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficCountsByAircraftOperatorReplyData")
public class TrafficCountsByAircraftOperatorReplyData
    extends TrafficCountsReplyData
{


}
