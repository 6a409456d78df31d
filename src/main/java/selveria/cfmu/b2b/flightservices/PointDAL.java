package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.airspaceservices.ICAOPoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointDAL", propOrder = {
    "point",
    "cumulativeDistance"
})
public class PointDAL {

    // point is required. JAXB enforces that only when schema validation is on.
    @XmlElement(required = true)
    protected ICAOPoint point;
    // A primitive int, so it is never null. An object built without a value writes 0, and a
    // missing element reads back as 0.
    protected int cumulativeDistance;

    /**
     * Gets the value of the point property.
     * 
     * @return
     *     possible object is
     *     {@link ICAOPoint }
     *     
     */
    public ICAOPoint getPoint() {
        return point;
    }

    /**
     * Sets the value of the point property.
     * 
     * @param value
     *     allowed object is
     *     {@link ICAOPoint }
     *     
     */
    public void setPoint(ICAOPoint value) {
        this.point = value;
    }

    /**
     * Gets the value of the cumulativeDistance property.
     * 
     */
    public int getCumulativeDistance() {
        return cumulativeDistance;
    }

    /**
     * Sets the value of the cumulativeDistance property.
     * 
     */
    public void setCumulativeDistance(int value) {
        this.cumulativeDistance = value;
    }

}
