package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReroutingProposalRejectedRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReroutingProposalRejectedRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.selveria.int/cfmu/b2b/FlightServices}FlightInformationUpdateRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="reroutingReference" type="{http://www.selveria.int/cfmu/b2b/FlightServices}ReroutingRouteId"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReroutingProposalRejectedRequest", propOrder = {
    "reroutingReference"
})
public class ReroutingProposalRejectedRequest
    extends FlightInformationUpdateRequest
{

    // Required by the schema, yet the field stays null until set, and nothing in this class checks
    // it before sending. Under field access the field name is the XML element name, so renaming
    // the field changes what is written.
    @XmlElement(required = true)
    protected ReroutingRouteId reroutingReference;

    /**
     * Gets the value of the reroutingReference property.
     * 
     * @return
     *     possible object is
     *     {@link ReroutingRouteId }
     *     
     */
    public ReroutingRouteId getReroutingReference() {
        return reroutingReference;
    }

    /**
     * Sets the value of the reroutingReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReroutingRouteId }
     *     
     */
    public void setReroutingReference(ReroutingRouteId value) {
        // The value is stored as given, with no copy, so later changes to the passed object show
        // up in this request.
        this.reroutingReference = value;
    }

}
