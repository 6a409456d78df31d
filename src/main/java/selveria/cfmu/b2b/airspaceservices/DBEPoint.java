package selveria.cfmu.b2b.airspaceservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DBE point description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DBEPoint", propOrder = {
    "dbePointId"
    })
public class DBEPoint
    extends NonPublishedPoint
{

    /**
		 * DBE point identifier.
		 */
    @XmlElement(required = true)
    protected String dbePointId;

    /**
     * Gets the value of the dbePointId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbePointId() {
        // Marshalled after the elements inherited from NonPublishedPoint, since this subclass adds
        // only dbePointId.
        return dbePointId;
    }

    /**
     * Sets the value of the dbePointId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbePointId(String value) {
        // The setter accepts null, and required only affects the schema.
        this.dbePointId = value;
    }

}
