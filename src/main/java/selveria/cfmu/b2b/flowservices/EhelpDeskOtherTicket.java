package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ticket for other types of requests.
 * <p>
 * <p>Java-Klasse für EhelpDeskOtherTicket complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="EhelpDeskOtherTicket">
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
@XmlType(name = "EhelpDeskOtherTicket", propOrder = {
    "subType"
})
public class EhelpDeskOtherTicket
    extends EhelpDeskTicket
{

    // Structurally the same as EhelpDeskInformationTicket; the two differ only in their class and
    // in the choice element that holds them. subType is required, yet a null value is accepted
    // here unless a schema validates it.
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
