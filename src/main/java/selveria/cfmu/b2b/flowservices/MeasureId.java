package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeasureId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureId", propOrder = {
    "regulation",
    "rerouting"
})
public class MeasureId {

    // The XML element names are upper case (REGULATION, REROUTING) even though the fields are not,
    // which is why the accessors are getREGULATION and setREGULATION. Both are optional and, when
    // both are set, are written in propOrder order: regulation, then rerouting.
    @XmlElement(name = "REGULATION")
    protected String regulation;
    @XmlElement(name = "REROUTING")
    protected String rerouting;

    /**
     * Gets the value of the regulation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREGULATION() {
        return regulation;
    }

    /**
     * Sets the value of the regulation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREGULATION(String value) {
        this.regulation = value;
    }

    /**
     * Gets the value of the rerouting property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREROUTING() {
        return rerouting;
    }

    /**
     * Sets the value of the rerouting property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREROUTING(String value) {
        this.rerouting = value;
    }

}
