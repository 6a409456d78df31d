package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type wrapping the property for terminal segment points.
 * 
 * <p>Java class for TerminalSegmentPointPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TerminalSegmentPointPropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType">
 *       &lt;sequence>
 *         &lt;element name="TerminalSegmentPoint" type="{http://www.aixm.aero/schema/5.1.1}TerminalSegmentPointType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminalSegmentPointPropertyType", propOrder = {
    "terminalSegmentPoint"
})
public class TerminalSegmentPointPropertyType
    extends AbstractAIXMPropertyType
{

    // required = true marks the element as mandatory. Without schema validation, a null field
    // still marshals, just without the TerminalSegmentPoint element.
    @XmlElement(name = "TerminalSegmentPoint", required = true)
    protected TerminalSegmentPointType terminalSegmentPoint;

    /**
     * Gets the value of the terminalSegmentPoint property.
     * 
     * @return
     *     possible object is
     *     {@link TerminalSegmentPointType }
     *     
     */
    public TerminalSegmentPointType getTerminalSegmentPoint() {
        return terminalSegmentPoint;
    }

    /**
     * Sets the value of the terminalSegmentPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminalSegmentPointType }
     *     
     */
    public void setTerminalSegmentPoint(TerminalSegmentPointType value) {
        // Null is accepted here, even though the schema requires the element.
        this.terminalSegmentPoint = value;
    }

}
