package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ticket for requests related to resource-specific rules.
 * <p>
 * <p>Java-Klasse für EhelpDeskInformationTicket complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="EhelpDeskInformationTicket">
 *   &lt;complexContent>
 *     &lt;extension base="{http://selveria.int/cfmu/b2b/FlowServices}EhelpDeskTicket">
 *       &lt;sequence>
 *         &lt;element name="subType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EhelpDeskInformationTicket", propOrder = {
    "subType"
})
public class EhelpDeskInformationTicket
    extends EhelpDeskTicket
{

    // This is the only element this kind adds to EhelpDeskTicket, and it is written after the
    // inherited elements. It is mandatory in the schema but held as unchecked text, so a null
    // value is only caught when a schema is attached to the marshaller.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String subType;

    /**
     * Ruft den Wert der subType-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubType()
    {
        return subType;
    }

    /**
     * Legt den Wert der subType-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubType(String value)
    {
        this.subType = value;
    }

}
