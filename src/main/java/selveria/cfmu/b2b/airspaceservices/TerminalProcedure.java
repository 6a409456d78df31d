/*
 * Holds an optional procedure id, an optional DCT marker and an optional point id. JAXB binds them
 * through the fields in that order, and the DCT marker is handled as in RouteOrTerminalProcedure.
 */
package selveria.cfmu.b2b.airspaceservices;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminalProcedure", propOrder = {
    "id",
    "dct",
    "pointId"
})
public class TerminalProcedure
{
    protected String id;
    // A null field leaves out the DCT element, while a JAXBElement wrapping an empty DCT writes
    // it. Its element declaration must be known to the JAXB context.
    @XmlElementRef(name = "DCT", type = JAXBElement.class, required = false)
    protected JAXBElement<TerminalProcedure.DCT> dct;
    protected String pointId;
    
    public String getId()
    {
        return id;
    }
    
    public void setId(String value)
    {
        this.id = value;
    }
    
    public JAXBElement<TerminalProcedure.DCT> getDCT()
    {
        return dct;
    }
    
    public void setDCT(JAXBElement<TerminalProcedure.DCT> value)
    {
        this.dct = value;
    }
    
    public String getPointId()
    {
        return pointId;
    }
    
    public void setPointId(String value)
    {
        this.pointId = value;
    }
    
    // Empty anonymous type; its presence inside the JAXBElement is the only information it
    // carries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DCT {}
}
