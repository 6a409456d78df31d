package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.airspaceservices.AerodromeOrPublishedPointId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TargetAPIRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetAPIRequest", propOrder = {
    "targetAPIUseCase",
    "coordinationFix"
})
@XmlSeeAlso({
    // Lists the concrete subclasses so that a JAXBContext built from this type also knows them.
    // Being abstract, this class is only ever instantiated through one of them.
    TargetTakeOffAPIRequest.class,
    TargetTimeOverAPIRequest.class
})
public abstract class TargetAPIRequest
    extends ArrivalPlanningInformationRequest
{

    // Required, and written before coordinationFix and after any inherited elements. Its value is
    // an unchecked String.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String targetAPIUseCase;
    // Optional; when null, the coordination fix element is omitted.
    protected AerodromeOrPublishedPointId coordinationFix;

	/**
	 * Gets the value of the targetAPIUseCase property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTargetAPIUseCase() {
		return targetAPIUseCase;
	}

	/**
	 * Sets the value of the targetAPIUseCase property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTargetAPIUseCase(String value) {
		this.targetAPIUseCase = value;
	}

	/**
	 * Gets the value of the coordinationFix property.
	 *
	 * @return
	 *     possible object is
	 *     {@link AerodromeOrPublishedPointId }
	 *
	 */
	public AerodromeOrPublishedPointId getCoordinationFix() {
		return coordinationFix;
	}

	/**
	 * Sets the value of the coordinationFix property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link AerodromeOrPublishedPointId }
	 *
	 */
	public void setCoordinationFix(AerodromeOrPublishedPointId value) {
		this.coordinationFix = value;
	}

}
