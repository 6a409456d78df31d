package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Regulation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Regulation">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:B2B_RMFlowProcessing:wsdl:1.0}RegulationOrMCDMOnly">
 *       &lt;sequence>
 *         &lt;element name="regulationState" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Regulation", propOrder = { "regulationState" })
public class Regulation extends RegulationOrMCDMOnly {

    // anySimpleType is bound to String, so any lexical value is kept as is, with no enum or format
    // check. Null omits the element, which is written after the fields inherited from
    // RegulationOrMCDMOnly.
    @XmlSchemaType(name = "anySimpleType")
    protected String regulationState;

    /**
     * Gets the value of the regulationState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegulationState() {
        return regulationState;
    }

    /**
     * Sets the value of the regulationState property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRegulationState(String value) {
        this.regulationState = value;
    }

}
