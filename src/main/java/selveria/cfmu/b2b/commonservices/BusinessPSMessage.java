package selveria.cfmu.b2b.commonservices;

import selveria.cfmu.b2b.airspaceservices.AirspaceDataMessage;
import selveria.cfmu.b2b.airspaceservices.EAUPMessage;
import selveria.cfmu.b2b.flightservices.FlightDataMessage;
import selveria.cfmu.b2b.flightservices.FlightFilingResultMessage;
import selveria.cfmu.b2b.flightservices.FlightPlanMessage;
import selveria.cfmu.b2b.flowservices.MCDMMessage;
import selveria.cfmu.b2b.flowservices.RegulationMessage;
import selveria.cfmu.b2b.flowservices.ReroutingMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour BusinessPSMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessPSMessage", propOrder = {
	"topic",
	"subscriptionUuid",
	"subscriptionVersion",
	"parentMessageId"
})
@XmlSeeAlso({
	// The eight concrete message types from the airspace, flight and flow packages are registered
	// here so a context built from this base type can bind them. This makes the base class depend
	// on all three packages.
	MCDMMessage.class,
	RegulationMessage.class,
	ReroutingMessage.class,
	AirspaceDataMessage.class,
	EAUPMessage.class,
	FlightDataMessage.class,
	FlightFilingResultMessage.class,
	FlightPlanMessage.class
})
public abstract class BusinessPSMessage extends PSMessage {

	// The topic is declared as anySimpleType in the schema mapping, while Java holds it as a plain
	// String.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String topic;
	@XmlElement(required = true)
	protected String subscriptionUuid;
	// A primitive int cannot be null, so an absent element reads as 0 and a value is always
	// written when marshalling. A version of 0 cannot be told apart from a missing one.
	protected int subscriptionVersion;
	@XmlElement(required = true)
	protected String parentMessageId;


	/**
	 * Obtient la valeur de la propriété topic.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTopic() {
		return topic;
	}

	/**
	 * Définit la valeur de la propriété topic.
	 *
	 * @param value allowed object is
	 *                    {@link String }
	 */
	public void setTopic(String value) {
		this.topic = value;
	}

	/**
	 * Obtient la valeur de la propriété subscriptionUuid.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSubscriptionUuid() {
		return subscriptionUuid;
	}

	/**
	 * Définit la valeur de la propriété subscriptionUuid.
	 *
	 * @param value allowed object is
	 *                    {@link String }
	 */
	public void setSubscriptionUuid(String value) {
		this.subscriptionUuid = value;
	}

	/**
	 * Obtient la valeur de la propriété subscriptionVersion.
	 */
	public int getSubscriptionVersion() {
		return subscriptionVersion;
	}

	/**
	 * Définit la valeur de la propriété subscriptionVersion.
	 */
	public void setSubscriptionVersion(int value) {
		this.subscriptionVersion = value;
	}

	/**
	 * Obtient la valeur de la propriété parentMessageId.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getParentMessageId() {
		return parentMessageId;
	}

	/**
	 * Définit la valeur de la propriété parentMessageId.
	 *
	 * @param value allowed object is
	 *                    {@link String }
	 */
	public void setParentMessageId(String value) {
		this.parentMessageId = value;
	}
}
