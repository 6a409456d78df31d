package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.SubscriptionRetrievalRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReroutingSubscriptionRetrievalRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReroutingSubscriptionRetrievalRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://b2b.cfmu.selveria.int/commonServices/0.0.10}SubscriptionRetrievalRequest">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReroutingSubscriptionRetrievalRequest")
public class ReroutingSubscriptionRetrievalRequest
	extends SubscriptionRetrievalRequest
{


}
