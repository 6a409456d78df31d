/*
 * Carries the activation list of a list reply as one ADRMessageType value. JAXB binds the field
 * directly and declares it a required element.
 */
package selveria.cfmu.b2b.airspaceservices;

import _int.selveria.cfmu.b2b.adrmessage.ADRMessageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RADRestrictionActivationListReplyData", propOrder = {
    "radRestrictionActivations"
})
public class RADRestrictionActivationListReplyData
{
    // Required in the schema but held by plain reference; the setter accepts null, so setting it
    // before marshalling falls to the caller.
    @XmlElement(required = true)
    protected ADRMessageType radRestrictionActivations;
    
    public ADRMessageType getRadRestrictionActivations()
    {
        return radRestrictionActivations;
    }
    
    public void setRadRestrictionActivations(ADRMessageType value)
    {
        this.radRestrictionActivations = value;
    }
}
