package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.AsyncReply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirspaceDataIncrementRetrievalReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirspaceDataIncrementRetrievalReply">
 *   &lt;complexContent>
 *     &lt;extension base="{selveria/cfmu/b2b/common}AsyncReply">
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
@XmlType(name = "AirspaceDataIncrementRetrievalReply")
public class AirspaceDataIncrementRetrievalReply
    extends AsyncReply
{


}
