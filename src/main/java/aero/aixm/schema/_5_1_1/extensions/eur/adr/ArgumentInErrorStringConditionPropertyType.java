package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMPropertyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one ArgumentInErrorStringCondition element, bound directly through the field. The element
 * name is capitalised, unlike the field, so the name given in the annotation is what appears in
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentInErrorStringConditionPropertyType", propOrder = {
    "argumentInErrorStringCondition"
})
public class ArgumentInErrorStringConditionPropertyType
    extends AbstractAIXMPropertyType
{

    // A null value is left out on output. The required flag is checked only when a schema is set
    // for validation.
    @XmlElement(name = "ArgumentInErrorStringCondition", required = true)
    protected ArgumentInErrorStringConditionType argumentInErrorStringCondition;

    /**
     * Obtient la valeur de la propriété argumentInErrorStringCondition.
     * 
     * @return
     *     possible object is
     *     {@link ArgumentInErrorStringConditionType }
     *     
     */
    public ArgumentInErrorStringConditionType getArgumentInErrorStringCondition() {
        return argumentInErrorStringCondition;
    }

    /**
     * Définit la valeur de la propriété argumentInErrorStringCondition.
     * 
     * @param value
     *     allowed object is
     *     {@link ArgumentInErrorStringConditionType }
     *     
     */
    public void setArgumentInErrorStringCondition(ArgumentInErrorStringConditionType value) {
        this.argumentInErrorStringCondition = value;
    }

}
