/*
 * Abstract JAXB base for reference locations, carrying one required type string. @XmlSeeAlso lists
 * five subclasses so that the JAXB context also binds them wherever a ReferenceLocation is
 * expected.
 */
package selveria.cfmu.b2b.airspaceservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceLocation", propOrder = {
    "type"
})
@XmlSeeAlso({
    ReferenceLocationAerodrome.class,
    ReferenceLocationAerodromeSet.class,
    ReferenceLocationAirspace.class,
    ReferenceLocationDBEPoint.class,
    ReferenceLocationPublishedPoint.class
})
public abstract class ReferenceLocation
{
    // A free string typed as anySimpleType. Nothing here ties its value to the subclass actually
    // used, so callers keep the two consistent.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String type;
    
    public String getType() {
        return type;
    }
    
    public void setType(String value) {
        this.type = value;
    }
}
