/*
 * Holds the optional criteria for an incremental dataset query: a last known update id, an AIRAC
 * identifier, a date string and a publication period. JAXB binds all four fields directly, and
 * none is marked required.
 */
package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.DateYearMonthDayPeriod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncrementalDatasetQueryCriteria", propOrder = {
    "lastKnownUpdateId",
    "airac",
    "date",
    "publicationPeriod"
})
public class IncrementalDatasetQueryCriteria
{
    // A boxed Long, so an unset value stays null and is omitted. The update ids in
    // IncrementalDatasetSummary are primitives that read 0 when absent.
    protected Long lastKnownUpdateId;
    protected AiracIdentifier airac;
    // Kept as a plain string; no date format is parsed or checked here.
    protected String date;
    protected DateYearMonthDayPeriod publicationPeriod;
    
    public Long getLastKnownUpdateId()
    {
        return lastKnownUpdateId;
    }
    
    public void setLastKnownUpdateId(Long value)
    {
        this.lastKnownUpdateId = value;
    }
    
    public AiracIdentifier getAirac()
    {
        return airac;
    }
    
    public void setAirac(AiracIdentifier value)
    {
        this.airac = value;
    }
    
    public String getDate()
    {
        return date;
    }
    
    public void setDate(String value)
    {
        this.date = value;
    }
    
    public DateYearMonthDayPeriod getPublicationPeriod()
    {
        return publicationPeriod;
    }
    
    public void setPublicationPeriod(DateYearMonthDayPeriod value)
    {
        this.publicationPeriod = value;
    }
}
