/*
 * A concrete NonPublishedPoint made of a reference string, a bearing and a distance, bound by JAXB
 * through the fields in that order.
 */
package selveria.cfmu.b2b.airspaceservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencePoint", propOrder = {
    "reference",
    "bearing",
    "distance"
})
public class ReferencePoint extends NonPublishedPoint
{
    // Required in the schema; the setter still accepts null.
    @XmlElement(required = true)
    protected String reference;
    // Both bearing and distance are plain ints with no range check, and each reads 0 if never set
    // or absent on unmarshal.
    protected int bearing;
    protected int distance;
    
    public String getReference()
    {
        return reference;
    }
    
    public void setReference(String value)
    {
        this.reference = value;
    }
    
    public int getBearing()
    {
        return bearing;
    }
    
    public void setBearing(int value)
    {
        this.bearing = value;
    }
    
    public int getDistance()
    {
        return distance;
    }
    
    public void setDistance(int value)
    {
        this.distance = value;
    }
}
