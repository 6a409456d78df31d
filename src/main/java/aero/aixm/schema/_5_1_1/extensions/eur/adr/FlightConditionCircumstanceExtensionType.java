package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractExtensionType;
import aixm.v5_1_1.ValDurationType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Circumstance time period offset extensions.
 *             
 * 
 * <p>Java class for FlightConditionCircumstanceExtensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightConditionCircumstanceExtensionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}startOffset" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}endOffset" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightConditionCircumstanceExtensionType", propOrder = {
    "startOffset",
    "endOffset"
})
public class FlightConditionCircumstanceExtensionType
    extends AbstractExtensionType
{

    // Optional offset: a null field omits startOffset. propOrder writes it before endOffset, as
    // the schema sequence requires, so swapping them produces output that fails validation.
    @XmlElementRef(name = "startOffset", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<ValDurationType> startOffset;
    // Independent of startOffset, so either offset, both, or neither may be present.
    @XmlElementRef(name = "endOffset", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<ValDurationType> endOffset;

    /**
     * 
     * Defines a time period that offsets the time reference linked to the start milestone of the FlightCondition
     * 
     * 
     */
    public JAXBElement<ValDurationType> getStartOffset() {
        // Returns null when no start offset was given. The wrapper may also carry nil, so check
        // both before reading the duration.
        return startOffset;
    }

    /**
     * Sets the value of the startOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement <ValDurationType> }
     *     
     */
    public void setStartOffset(JAXBElement<ValDurationType> value) {
        this.startOffset = value;
    }

    /**
     * 
     * Defines a time period that offsets the time reference linked to the end milestone of the FlightCondition
     * 
     * 
     */
    public JAXBElement<ValDurationType> getEndOffset() {
        // Returns null when no end offset was given. Check for null before calling getValue.
        return endOffset;
    }

    /**
     * Sets the value of the endOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement <ValDurationType> }
     *     
     */
    public void setEndOffset(JAXBElement<ValDurationType> value) {
        this.endOffset = value;
    }

}
