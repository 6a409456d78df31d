package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.flightservices.FlightKeys;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ticket for asking to swap slot allocations of two flights.
 * <p>
 * <p>Java-Klasse für EhelpDeskSwapSlotsInRegulation complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="EhelpDeskSwapSlotsInRegulation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://selveria.int/cfmu/b2b/FlowServices}EhelpDeskTicket">
 *       &lt;sequence>
 *         &lt;element name="otherFlightKeys" type="{http://selveria.int/cfmu/b2b/FlightServices}FlightKeys"/>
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
@XmlType(name = "EhelpDeskSwapSlotsInRegulation", propOrder = {
    "otherFlightKeys",
    "subType"
})
public class EhelpDeskSwapSlotsInRegulation
    extends EhelpDeskTicket
{

    // The second flight of the swap; the first comes from the inherited flightKeys. Both are
    // mandatory, and nothing here checks that they differ.
    @XmlElement(required = true)
    protected FlightKeys otherFlightKeys;
    // Required free-text subtype, written after otherFlightKeys as propOrder fixes. Moving either
    // field in propOrder changes the element sequence the schema expects.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String subType;

    /**
     * Ruft den Wert der otherFlightKeys-Eigenschaft ab.
     * 
     * @return possible object is {@link FlightKeys }
     * 
     */
    public FlightKeys getOtherFlightKeys()
    {
        return otherFlightKeys;
    }

    /**
     * Legt den Wert der otherFlightKeys-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link FlightKeys }
     * 
     */
    public void setOtherFlightKeys(FlightKeys value)
    {
        this.otherFlightKeys = value;
    }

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
