/*
 * Holds a designator filter made of two string lists and a logical-operator string. JAXB binds the
 * fields directly and writes them as firDesignators, uirDesignators, then logicalOperator. The
 * lists have no setters, so callers fill them through the getters, which create them on first use.
 */
package selveria.cfmu.b2b.airspaceservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IRDesignatorFilter", propOrder = {
    "firDesignators",
    "uirDesignators",
    "logicalOperator"
})
public class IRDesignatorFilter
{
	protected List<String> firDesignators;
    protected List<String> uirDesignators;
    // Mapped to the schema type anySimpleType, so the value stays a free string; nothing here
    // checks it against a set of operators.
    @XmlSchemaType(name = "anySimpleType")
    protected String logicalOperator;
    
    // Returns the live field list, not a copy, so adding to it changes what is marshalled. Where
    // the XML had no firDesignators elements, the field stays null and this call creates an empty
    // list in its place.
    public List<String> getFirDesignators()
    {
        if (firDesignators == null)
        {
        	firDesignators = new ArrayList<String>();
        }
        return this.firDesignators;
    }
    
    // Same lazy creation as getFirDesignators. The two lists are independent, so either may be
    // empty while the other holds entries.
    public List<String> getUirDesignators()
    {
        if (uirDesignators == null)
        {
            uirDesignators = new ArrayList<String>();
        }
        return this.uirDesignators;
    }
    
    public String getLogicalOperator()
    {
        return logicalOperator;
    }
    
    public void setLogicalOperator(String value)
    {
        this.logicalOperator = value;
    }
}
