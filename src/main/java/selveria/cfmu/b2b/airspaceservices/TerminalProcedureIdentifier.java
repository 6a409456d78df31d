/*
 * Identifies a terminal procedure by an id and an aerodrome id, both required in the schema. JAXB
 * binds them through the fields in that order.
 */
package selveria.cfmu.b2b.airspaceservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminalProcedureIdentifier", propOrder = {
    "id",
    "aerodromeId"
})
public class TerminalProcedureIdentifier
{
    // The setters for id and aerodromeId accept null, so setting both before marshalling is up to
    // the caller.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String aerodromeId;
    
    public String getId()
    {
        return id;
    }
    
    public void setId(String value)
    {
        this.id = value;
    }
    
    public String getAerodromeId()
    {
        return aerodromeId;
    }
    
    public void setAerodromeId(String value)
    {
        this.aerodromeId = value;
    }
}
