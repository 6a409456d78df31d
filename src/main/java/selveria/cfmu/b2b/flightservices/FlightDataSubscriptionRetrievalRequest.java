package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.SubscriptionRetrievalRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure of a Flight Data Subscription Retrieval Request exchanged between the client and the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightDataSubscriptionRetrievalRequest")
public class FlightDataSubscriptionRetrievalRequest extends SubscriptionRetrievalRequest {
}
