/*
 * JAXB binding for a property element that wraps one RemarkCondition child. Access is field-based,
 * so JAXB reads and writes the single field directly, and the inherited base type adds whatever
 * attributes it declares.
 */
package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMPropertyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemarkConditionPropertyType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemarkConditionPropertyType", propOrder = {
        "remarkCondition"
})
public class RemarkConditionPropertyType
        extends AbstractAIXMPropertyType {

    // The binding declares this element required, yet the field starts as null and the setter
    // accepts null.
    @XmlElement(name = "RemarkCondition", required = true)
    protected RemarkConditionType remarkCondition;

    public RemarkConditionType getRemarkCondition() {
        return remarkCondition;
    }

    public void setRemarkCondition(RemarkConditionType value) {
        this.remarkCondition = value;
    }

}
