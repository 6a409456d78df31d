package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SlotImprovementModeRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SlotImprovementModeRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.selveria.int/cfmu/b2b/FlightServices}FlightInformationUpdateRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="slotImprovementStrategy" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlotImprovementModeRequest", propOrder = {
    "slotImprovementStrategy"
})
public class SlotImprovementModeRequest
    extends FlightInformationUpdateRequest
{

    // The only element this request adds to its base. It is required but stays null until set. It
    // is typed anySimpleType, so the Java side accepts any string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String slotImprovementStrategy;

    /**
     * Gets the value of the slotImprovementStrategy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlotImprovementStrategy() {
        return slotImprovementStrategy;
    }

    /**
     * Sets the value of the slotImprovementStrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlotImprovementStrategy(String value) {
        this.slotImprovementStrategy = value;
    }

}
