package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * airspace is written after the elements inherited from TacticalConfigurationRetrievalRequest. It
 * is required in the schema, but a null value is not rejected here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SectorConfigurationPlanRetrievalRequest", propOrder = {
    "airspace"
})
public class SectorConfigurationPlanRetrievalRequest
    extends TacticalConfigurationRetrievalRequest
{

    @XmlElement(required = true)
    protected String airspace;

    /**
     * Gets the value of the airspace property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAirspace() {
        return airspace;
    }

    /**
     * Sets the value of the airspace property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAirspace(String value) {
        this.airspace = value;
    }

}
