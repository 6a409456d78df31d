package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Its element follows the four inherited from FlightAtfcmMeasureLocation, because superclass
 * properties are written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightAtfcmMcdmOnlyLocation", propOrder = {
    "mcdmOnlyMeasureId"
})
public class FlightAtfcmMcdmOnlyLocation
    extends FlightAtfcmMeasureLocation
{

    // Required by the schema only. Null is not rejected here and is simply left out.
    @XmlElement(required = true)
    protected String mcdmOnlyMeasureId;

    /**
     * Gets the value of the mcdmOnlyMeasureId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMcdmOnlyMeasureId() {
        return mcdmOnlyMeasureId;
    }

    /**
     * Sets the value of the mcdmOnlyMeasureId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMcdmOnlyMeasureId(String value) {
        this.mcdmOnlyMeasureId = value;
    }

}
