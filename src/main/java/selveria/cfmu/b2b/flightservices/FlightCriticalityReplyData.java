package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This contains the updated flight criticality.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightCriticalityReplyData", propOrder = {
    "updatedFlightCriticality"
})
public class FlightCriticalityReplyData {

    // Unlike the filing reply data types, this class does not extend FilingReplyData. The field is
    // required only in the schema, and a reply read without it leaves the field null.
    @XmlElement(required = true)
    protected FlightCriticalityIndicator updatedFlightCriticality;

    /**
     * Gets the value of the updatedFlightCriticality property.
     * 
     * @return
     *     possible object is
     *     {@link FlightCriticalityIndicator }
     *     
     */
    public FlightCriticalityIndicator getUpdatedFlightCriticality() {
        return updatedFlightCriticality;
    }

    /**
     * Sets the value of the updatedFlightCriticality property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightCriticalityIndicator }
     *     
     */
    public void setUpdatedFlightCriticality(FlightCriticalityIndicator value) {
        this.updatedFlightCriticality = value;
    }

}
