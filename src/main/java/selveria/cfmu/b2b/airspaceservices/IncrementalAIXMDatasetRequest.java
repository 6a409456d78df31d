/*
 * Request type that extends Request with two elements, the query criteria and a timeslice type.
 * JAXB writes them in that order, and both are declared required in the schema.
 */
package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncrementalAIXMDatasetRequest", propOrder = {
    "queryCriteria",
    "timesliceType"
})
public class IncrementalAIXMDatasetRequest extends Request
{
    // Required for the schema, yet the setter accepts null, so the caller must set it before
    // sending.
    @XmlElement(required = true)
    protected IncrementalDatasetQueryCriteria queryCriteria;
    // A required free string typed as anySimpleType; the accepted values are not listed or checked
    // here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String timesliceType;
    
    public IncrementalDatasetQueryCriteria getQueryCriteria()
    {
        return queryCriteria;
    }
    
    public void setQueryCriteria(IncrementalDatasetQueryCriteria value)
    {
        this.queryCriteria = value;
    }
    
    public String getTimesliceType()
    {
        return timesliceType;
    }
    
    public void setTimesliceType(String value)
    {
        this.timesliceType = value;
    }
}
