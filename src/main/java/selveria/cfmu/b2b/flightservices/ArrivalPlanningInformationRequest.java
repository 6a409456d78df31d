package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.airspaceservices.TerminalProcedure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrivalPlanningInformationRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrivalPlanningInformationRequest", propOrder = {
    "flightStatusInbound",
    "arrivalProcedure"
})
@XmlSeeAlso({
    // Listing the subclasses makes a JAXBContext built from this abstract type know them too, so
    // an xsi:type naming one of them can be resolved. Because the class is abstract, unmarshalling
    // needs such a concrete type.
    GeneralAPIRequest.class,
    TargetAPIRequest.class
})
public abstract class ArrivalPlanningInformationRequest
    extends FlightInformationUpdateRequest
{

    // Required in the schema, but JAXB does not check it on marshal. A request built without
    // setting it is sent without the element unless a schema validates it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String flightStatusInbound;
    protected TerminalProcedure arrivalProcedure;

    /**
     * Gets the value of the flightStatusInbound property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFlightStatusInbound() {
        return flightStatusInbound;
    }

    /**
     * Sets the value of the flightStatusInbound property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFlightStatusInbound(String value) {
        this.flightStatusInbound = value;
    }

    /**
     * Gets the value of the arrivalProcedure property.
     *
     * @return
     *     possible object is
     *     {@link TerminalProcedure }
     *
     */
    public TerminalProcedure getArrivalProcedure() {
        return arrivalProcedure;
    }

    /**
     * Sets the value of the arrivalProcedure property.
     *
     * @param value
     *     allowed object is
     *     {@link TerminalProcedure }
     *
     */
    public void setArrivalProcedure(TerminalProcedure value) {
        this.arrivalProcedure = value;
    }

}
