/*
 * Request type that extends Request with an aupId string and an ADRMessageType holding the
 * activations. JAXB writes them in that order, and both are required elements. This is the update
 * counterpart of RADRestrictionActivationListRequest, which sends only the id.
 */
package selveria.cfmu.b2b.airspaceservices;

import _int.selveria.cfmu.b2b.adrmessage.ADRMessageType;

import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RADRestrictionActivationsUpdateRequest", propOrder = {
    "aupId",
    "radRestrictionActivations"
})
public class RADRestrictionActivationsUpdateRequest extends Request
{
    // Required in the schema, yet the setter accepts null, so the caller sets it before sending.
    @XmlElement(required = true)
    protected String aupId;
    // Held by reference, so changes made to the passed object after the set are seen when
    // marshalling.
    @XmlElement(required = true)
    protected ADRMessageType radRestrictionActivations;
    
    public String getAupId()
    {
        return aupId;
    }

    public void setAupId(String value)
    {
        this.aupId = value;
    }

    public ADRMessageType getRadRestrictionActivations()
    {
        return radRestrictionActivations;
    }

    public void setRadRestrictionActivations(ADRMessageType value)
    {
        this.radRestrictionActivations = value;
    }

}
