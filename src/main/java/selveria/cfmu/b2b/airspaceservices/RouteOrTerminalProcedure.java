/*
 * Holds up to four alternatives side by side: a DCT marker, a route string, and SID and STAR
 * identifiers. JAXB binds them through the fields in that order. The class does not check how many
 * of them are set.
 */
package selveria.cfmu.b2b.airspaceservices;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteOrTerminalProcedure", propOrder = {
    "dct",
    "route",
    "sid",
    "star"
})
public class RouteOrTerminalProcedure
{
    // Wrapped in JAXBElement because DCT is an empty element: a null field means the element is
    // absent, while a non-null wrapper means it is present. JAXB resolves the reference through an
    // @XmlElementDecl named DCT known to the context.
    @XmlElementRef(name = "DCT", type = JAXBElement.class, required = false)
    protected JAXBElement<RouteOrTerminalProcedure.DCT> dct;
    protected String route;
    // Maps the lowercase field to the uppercase element name SID; the accessors use the same
    // uppercase spelling.
    @XmlElement(name = "SID")
    protected TerminalProcedureIdentifier sid;
    // Same mapping as sid, for the STAR element; both use TerminalProcedureIdentifier.
    @XmlElement(name = "STAR")
    protected TerminalProcedureIdentifier star;
    
    public JAXBElement<RouteOrTerminalProcedure.DCT> getDCT()
    {
        return dct;
    }
    
    public void setDCT(JAXBElement<RouteOrTerminalProcedure.DCT> value)
    {
        this.dct = value;
    }
    
    public String getRoute()
    {
        return route;
    }
    
    public void setRoute(String value)
    {
        this.route = value;
    }
    
    public TerminalProcedureIdentifier getSID()
    {
        return sid;
    }

    public void setSID(TerminalProcedureIdentifier value)
    {
        this.sid = value;
    }
    
    public TerminalProcedureIdentifier getSTAR()
    {
        return star;
    }
    
    public void setSTAR(TerminalProcedureIdentifier value)
    {
        this.star = value;
    }

    // Empty anonymous type; it carries no data and only marks that the DCT element is present.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DCT {}
}
