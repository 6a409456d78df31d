package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RestrictionLocation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RestrictionLocation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://selveria.int/cfmu/b2b/FlowServices}Location"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kindOfRestriction" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictionLocation", propOrder = {
    "kindOfRestriction"
})
public class RestrictionLocation
    extends Location
{

    // Mapped from anySimpleType to String, so any text is accepted and no value list or format is
    // checked on this side. It is marked required, but a null is still accepted here: it drops the
    // element on marshal, and the output then does not match the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String kindOfRestriction;

    /**
     * Gets the value of the kindOfRestriction property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKindOfRestriction() {
        return kindOfRestriction;
    }

    /**
     * Sets the value of the kindOfRestriction property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKindOfRestriction(String value) {
        this.kindOfRestriction = value;
    }

}
