/*
 * Holds a UUID filter with the same shape as IRDesignatorFilter: two lazily created string lists
 * and a free-form logical operator. JAXB binds the fields directly and writes them in the order
 * firUUIDs, uirUUIDs, logicalOperator.
 */
package selveria.cfmu.b2b.airspaceservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IRUUIDFilter", propOrder = {
    "firUUIDs",
    "uirUUIDs",
    "logicalOperator"
})
public class IRUUIDFilter
{
	protected List<String> firUUIDs;
    protected List<String> uirUUIDs;
    @XmlSchemaType(name = "anySimpleType")
    protected String logicalOperator;
    
    // Creates the list on first call when unmarshalling left the field null. Callers then add to
    // the returned live list, because the class has no setter for it.
    public List<String> getFirUUIDs()
    {
        if (firUUIDs == null)
        {
        	firUUIDs = new ArrayList<String>();
        }
        return this.firUUIDs;
    }
    
    public List<String> getUirUUIDs()
    {
        if (uirUUIDs == null)
        {
            uirUUIDs = new ArrayList<String>();
        }
        return this.uirUUIDs;
    }
    
    // Returned exactly as stored, possibly null; its value is not checked here.
    public String getLogicalOperator()
    {
        return logicalOperator;
    }
    
    public void setLogicalOperator(String value)
    {
        this.logicalOperator = value;
    }
}
