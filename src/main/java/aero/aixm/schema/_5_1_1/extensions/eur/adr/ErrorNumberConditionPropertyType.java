package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMPropertyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorNumberConditionPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ErrorNumberConditionPropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}ErrorNumberCondition"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorNumberConditionPropertyType", propOrder = {
    "errorNumberCondition"
})
public class ErrorNumberConditionPropertyType
    extends AbstractAIXMPropertyType
{

    // propOrder names this field, not the accessor, so a rename must be mirrored there or JAXB
    // context creation fails. The element is required, one condition per property, though null is
    // accepted here.
    @XmlElement(name = "ErrorNumberCondition", required = true)
    protected ErrorNumberConditionType errorNumberCondition;

    /**
     * A condition describing an error in a flight plan processing.
     * 
     * @return
     *     possible object is
     *     {@link ErrorNumberConditionType }
     *     
     */
    public ErrorNumberConditionType getErrorNumberCondition() {
        return errorNumberCondition;
    }

    /**
     * A condition describing an error in a flight plan processing.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorNumberConditionType }
     *     
     */
    public void setErrorNumberCondition(ErrorNumberConditionType value) {
        this.errorNumberCondition = value;
    }

}
