package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.SubscriptionRetrievalRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the retrieval of an airspace data subscription.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceDataSubscriptionRetrievalRequest")
public class AirspaceDataSubscriptionRetrievalRequest
    extends SubscriptionRetrievalRequest
{


}
