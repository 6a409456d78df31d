package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMPropertyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PointUsagePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PointUsagePropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PointUsage" type="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}PointUsageType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointUsagePropertyType", propOrder = {
    "pointUsage"
})
public class PointUsagePropertyType
    extends AbstractAIXMPropertyType
{

    // The element name PointUsage is fixed here and does not depend on the field name. A null
    // value omits the element, and required = true does not prevent that unless a schema validates
    // the output.
    @XmlElement(name = "PointUsage", required = true)
    protected PointUsageType pointUsage;

    /**
     * Gets the value of the pointUsage property.
     * 
     * @return
     *     possible object is
     *     {@link PointUsageType }
     *     
     */
    public PointUsageType getPointUsage() {
        return pointUsage;
    }

    /**
     * Sets the value of the pointUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointUsageType }
     *     
     */
    public void setPointUsage(PointUsageType value) {
        // Replaces any previous value, and null clears it.
        this.pointUsage = value;
    }

}
