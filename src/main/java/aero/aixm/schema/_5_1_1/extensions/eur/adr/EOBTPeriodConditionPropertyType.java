package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMPropertyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EOBTPeriodConditionPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EOBTPeriodConditionPropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}EOBTPeriodCondition"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EOBTPeriodConditionPropertyType", propOrder = {
    "eobtPeriodCondition"
})
public class EOBTPeriodConditionPropertyType
    extends AbstractAIXMPropertyType
{

    // propOrder names this field, not the element or the accessor. Renaming the field needs the
    // same change in propOrder, or JAXB context creation fails. The element is required, one
    // condition per property, though null is accepted here.
    @XmlElement(name = "EOBTPeriodCondition", required = true)
    protected EOBTPeriodConditionType eobtPeriodCondition;

    /**
     * A condition describing a dynamic attribute of the aircraft
     *             which is an EOBT.
     * 
     * @return
     *     possible object is
     *     {@link EOBTPeriodConditionType }
     *     
     */
    public EOBTPeriodConditionType getEOBTPeriodCondition() {
        return eobtPeriodCondition;
    }

    /**
     * A condition describing a dynamic attribute of the aircraft
     *             which is an EOBT.
     * 
     * @param value
     *     allowed object is
     *     {@link EOBTPeriodConditionType }
     *     
     */
    public void setEOBTPeriodCondition(EOBTPeriodConditionType value) {
        this.eobtPeriodCondition = value;
    }

}
