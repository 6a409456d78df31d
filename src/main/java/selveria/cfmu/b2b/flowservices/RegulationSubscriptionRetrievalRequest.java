package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.SubscriptionRetrievalRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegulationSubscriptionRetrievalRequest complex type
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulationSubscriptionRetrievalRequest")
public class RegulationSubscriptionRetrievalRequest extends SubscriptionRetrievalRequest {

}
