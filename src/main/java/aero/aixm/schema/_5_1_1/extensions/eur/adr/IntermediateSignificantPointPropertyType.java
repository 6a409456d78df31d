package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMPropertyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntermediateSignificantPointPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IntermediateSignificantPointPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}IntermediateSignificantPoint"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://www.aixm.aero/schema/5.1.1}AttPropertyGroup"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntermediateSignificantPointPropertyType", propOrder = {"intermediateSignificantPoint"})
public class IntermediateSignificantPointPropertyType
    extends AbstractAIXMPropertyType
{

    // This is the only element the class holds, and the attribute group shown in the schema
    // fragment has no field here. The name is set explicitly because the element is capitalised,
    // unlike the field.
    @XmlElement(name = "IntermediateSignificantPoint", required = true)
    protected IntermediateSignificantPointType intermediateSignificantPoint;

    /**
     * Gets the value of the intermediateSignificantPoint property.
     * 
     * @return
     *     possible object is
     *     {@link IntermediateSignificantPointType }
     *     
     */
    public IntermediateSignificantPointType getIntermediateSignificantPoint() {
        return intermediateSignificantPoint;
    }

    /**
     * Sets the value of the intermediateSignificantPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntermediateSignificantPointType }
     *     
     */
    public void setIntermediateSignificantPoint(IntermediateSignificantPointType value) {
        // The element is required by the schema, yet this setter accepts null without complaint.
        this.intermediateSignificantPoint = value;
    }

}
