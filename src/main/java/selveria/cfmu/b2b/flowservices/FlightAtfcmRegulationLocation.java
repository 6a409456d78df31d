package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightAtfcmRegulationLocation", propOrder = {
    "regulationId",
    "toConfirm"
})
public class FlightAtfcmRegulationLocation
    extends FlightAtfcmMeasureLocation
{

    // Required by the schema only. Nothing here checks for null or empty values.
    @XmlElement(required = true)
    protected String regulationId;
    // Primitive, so it is always marshalled. An absent element reads back as false, so false and
    // missing look the same.
    protected boolean toConfirm;

    /**
     * Gets the value of the regulationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegulationId() {
        return regulationId;
    }

    /**
     * Sets the value of the regulationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegulationId(String value) {
        this.regulationId = value;
    }

    /**
     * Gets the value of the toConfirm property.
     * 
     */
    public boolean isToConfirm() {
        return toConfirm;
    }

    /**
     * Sets the value of the toConfirm property.
     * 
     */
    public void setToConfirm(boolean value) {
        this.toConfirm = value;
    }

}
