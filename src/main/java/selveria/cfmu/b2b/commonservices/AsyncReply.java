package selveria.cfmu.b2b.commonservices;

import selveria.cfmu.b2b.airspaceservices.AirspaceDataIncrementRetrievalReply;
import selveria.cfmu.b2b.airspaceservices.AirspaceDataRetrievalReply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour AsyncReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncReply", propOrder = {
	"information"
})
@XmlSeeAlso({
	// Registers the two concrete replies with any JAXB context built from this abstract type, so
	// they can be read and written through it.
	AirspaceDataIncrementRetrievalReply.class,
	AirspaceDataRetrievalReply.class
})
public abstract class AsyncReply extends Reply {

	// This element is optional, so the getter returns null when it is absent.
	protected AsyncReplyInformation information;

	/**
	 * Obtient la valeur de la propriété information.
	 *
	 * @return possible object is
	 * {@link AsyncReplyInformation }
	 */
	public AsyncReplyInformation getInformation() {
		return information;
	}

	/**
	 * Définit la valeur de la propriété information.
	 *
	 * @param value allowed object is
	 *                    {@link AsyncReplyInformation }
	 */
	public void setInformation(AsyncReplyInformation value) {
		this.information = value;
	}
}
