package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegulationCancelReplyData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RegulationCancelReplyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="regulation" type="{urn:B2B_RMFlowProcessing:wsdl:1.0}Regulation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulationCancelReplyData", propOrder = { "regulation" })
public class RegulationCancelReplyData {

    // Schema-required but not enforced. Unmarshalling input without a regulation element leaves
    // this null rather than failing, unless a validating Schema is set.
    @XmlElement(required = true)
    protected Regulation regulation;

    /**
     * Gets the value of the regulation property.
     * 
     * @return possible object is {@link Regulation }
     * 
     */
    public Regulation getRegulation() {
        return regulation;
    }

    /**
     * Sets the value of the regulation property.
     * 
     * @param value
     *            allowed object is {@link Regulation }
     * 
     */
    public void setRegulation(Regulation value) {
        this.regulation = value;
    }

}
