package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMPropertyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SunriseSunsetRowPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SunriseSunsetRowPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SunriseSunsetRow" type="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}SunriseSunsetRowType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SunriseSunsetRowPropertyType", propOrder = {
    "sunriseSunsetRow"
})
public class SunriseSunsetRowPropertyType
    extends AbstractAIXMPropertyType
{

    // required marks SunriseSunsetRow as mandatory in the schema, but the setter still accepts
    // null. A null row leaves the element out, and JAXB does not reject that on its own unless a
    // schema is set on the marshaller.
    @XmlElement(name = "SunriseSunsetRow", required = true)
    protected SunriseSunsetRowType sunriseSunsetRow;

    /**
     * Gets the value of the sunriseSunsetRow property.
     * 
     * @return
     *     possible object is
     *     {@link SunriseSunsetRowType }
     *     
     */
    public SunriseSunsetRowType getSunriseSunsetRow() {
        return sunriseSunsetRow;
    }

    /**
     * Sets the value of the sunriseSunsetRow property.
     * 
     * @param value
     *     allowed object is
     *     {@link SunriseSunsetRowType }
     *     
     */
    public void setSunriseSunsetRow(SunriseSunsetRowType value) {
        // Null yields a property with no row, which the schema does not allow.
        this.sunriseSunsetRow = value;
    }

}
