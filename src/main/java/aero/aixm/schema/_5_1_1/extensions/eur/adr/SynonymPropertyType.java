package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMPropertyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SynonymPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SynonymPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Synonym" type="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}SynonymType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SynonymPropertyType", propOrder = {
    "synonym"
})
public class SynonymPropertyType
    extends AbstractAIXMPropertyType
{

    // required marks the Synonym child as mandatory in the schema, but nothing here enforces it. A
    // null value leaves the element out, giving a property the schema rejects.
    @XmlElement(name = "Synonym", required = true)
    protected SynonymType synonym;

    /**
     * Gets the value of the synonym property.
     * 
     * @return
     *     possible object is
     *     {@link SynonymType }
     *     
     */
    public SynonymType getSynonym() {
        return synonym;
    }

    /**
     * Sets the value of the synonym property.
     * 
     * @param value
     *     allowed object is
     *     {@link SynonymType }
     *     
     */
    public void setSynonym(SynonymType value) {
        // Null removes the Synonym child from the next marshal.
        this.synonym = value;
    }

}
