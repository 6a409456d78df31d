package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ticket variant for reduction in delay for a flight in a slot allocation.
 * <p>
 * <p>Java-Klasse für EhelpDeskImproveSlotInRegulation complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="EhelpDeskImproveSlotInRegulation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://selveria.int/cfmu/b2b/FlowServices}EhelpDeskTicket">
 *       &lt;sequence>
 *         &lt;element name="subType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="minRequestedCto" type="{http://selveria.int/cfmu/b2b/FlowServices}DateTime" minOccurs="0"/>
 *         &lt;element name="minRequestedCtot" type="{http://selveria.int/cfmu/b2b/FlowServices}DateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EhelpDeskImproveSlotInRegulation", propOrder = {
    "subType",
    "minRequestedCto",
    "minRequestedCtot"
})
public class EhelpDeskImproveSlotInRegulation
    extends EhelpDeskTicket
{

    // Fields bind directly (FIELD access) and are written in propOrder after the inherited
    // EhelpDeskTicket elements, so reordering them changes the XML sequence. subType is mandatory
    // in the schema but held as free text (anySimpleType), so no value set is checked here. JAXB
    // only enforces required when a schema is attached to the marshaller or unmarshaller.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String subType;
    // Both minimum requested times are optional and stay null when absent. The DateTime text is
    // stored as received, with no parsing and no ordering check between the two.
    protected String minRequestedCto;
    protected String minRequestedCtot;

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

    /**
     * Ruft den Wert der minRequestedCto-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMinRequestedCto()
    {
        return minRequestedCto;
    }

    /**
     * Legt den Wert der minRequestedCto-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMinRequestedCto(String value)
    {
        this.minRequestedCto = value;
    }

    /**
     * Ruft den Wert der minRequestedCtot-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMinRequestedCtot()
    {
        return minRequestedCtot;
    }

    /**
     * Legt den Wert der minRequestedCtot-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMinRequestedCtot(String value)
    {
        this.minRequestedCtot = value;
    }

}
