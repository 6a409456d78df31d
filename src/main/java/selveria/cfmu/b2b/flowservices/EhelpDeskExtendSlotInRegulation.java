package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EhelpDeskExtendSlotInRegulation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EhelpDeskExtendSlotInRegulation", propOrder = {
    "subType"
})
public class EhelpDeskExtendSlotInRegulation
    extends EhelpDeskTicket
{

    // subType maps from anySimpleType to a plain String. No set of allowed values is checked in
    // Java, so any text, including an empty string, is stored and marshalled as given.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String subType;

    /**
     * Gets the value of the subType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubType() {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubType(String value) {
        this.subType = value;
    }

}
