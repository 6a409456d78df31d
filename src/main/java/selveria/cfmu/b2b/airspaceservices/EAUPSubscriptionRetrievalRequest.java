package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.SubscriptionRetrievalRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request data structure for the retrieval of an EAUP subscription.
 * 
 * <p>Java class for EAUPSubscriptionRetrievalRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAUPSubscriptionRetrievalRequest")
public class EAUPSubscriptionRetrievalRequest
	extends SubscriptionRetrievalRequest
{

}
