/*
 * Combines an optional UUID-based filter and an optional designator-based filter, each held by
 * reference and replaced as a whole through its setter. JAXB binds the fields directly and writes
 * them in that order.
 */
package selveria.cfmu.b2b.airspaceservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IRFilter", propOrder = {
    "irUUIDFilter",
    "irDesignatorFilter"
})
public class IRFilter
{
    // A null value leaves the element out. Nothing here requires either filter to be set, or stops
    // both from being set at once.
    protected IRUUIDFilter irUUIDFilter;
    protected IRDesignatorFilter irDesignatorFilter;
    
    public IRUUIDFilter getIrUUIDFilter()
    {
        return irUUIDFilter;
    }

    public void setIrUUIDFilter(IRUUIDFilter value)
    {
        this.irUUIDFilter = value;
    }

    public IRDesignatorFilter getIrDesignatorFilter()
    {
        return irDesignatorFilter;
    }

    public void setIrDesignatorFilter(IRDesignatorFilter value)
    {
        this.irDesignatorFilter = value;
    }
}
