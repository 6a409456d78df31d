package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SlotMissedRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SlotMissedRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.selveria.int/cfmu/b2b/FlightServices}FlightInformationUpdateRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="calculatedTakeOffTime" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlotMissedRequest", propOrder = {
    "calculatedTakeOffTime"
})
public class SlotMissedRequest
    extends FlightInformationUpdateRequest
{

    // The only element this request adds to its base. It is required but null until set, and it is
    // held as a plain string with no time format check here.
    @XmlElement(required = true)
    protected String calculatedTakeOffTime;

    /**
     * Gets the value of the calculatedTakeOffTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalculatedTakeOffTime() {
        return calculatedTakeOffTime;
    }

    /**
     * Sets the value of the calculatedTakeOffTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalculatedTakeOffTime(String value) {
        this.calculatedTakeOffTime = value;
    }

}
