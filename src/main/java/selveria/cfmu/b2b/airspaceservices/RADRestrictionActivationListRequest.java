/*
 * Request type that extends Request with a single required string identifier, the aupId, which
 * JAXB reads and writes through the field.
 */
package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RADRestrictionActivationListRequest", propOrder = {
    "aupId"
})
public class RADRestrictionActivationListRequest extends Request
{
    // Stored as given; nothing here checks its format or rejects null.
    @XmlElement(required = true)
    protected String aupId;
    
    public String getAupId()
    {
        return this.aupId;
    }
    
    public void setAupId(String value)
    {
        this.aupId = value;
    }
}
