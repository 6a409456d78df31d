package aixm.v5_1_1;

import _int.selveria.cfmu.b2b.adrmessage.ADRMessageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml._3.AggregationType;

/**
 * Abstract base of the basic element carrying the fact set exchanged between systems.
 * 
 * <p>Java class for AbstractAIXMMessageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractAIXMMessageType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMMessageBaseType">
 *       &lt;attribute name="aggregationType" type="{http://www.opengis.net/gml/3.2}AggregationType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractAIXMMessageType")
@XmlSeeAlso({
    // Registers ADRMessageType with the context whenever this type is bound, so documents carrying
    // that concrete message can be unmarshalled.
    ADRMessageType.class
})
public abstract class AbstractAIXMMessageType
    extends AbstractAIXMMessageBaseType
{

    // Written as an XML attribute, not an element. A null field leaves the attribute out entirely.
    @XmlAttribute(name = "aggregationType")
    protected AggregationType aggregationType;

    /**
     * Gets the value of the aggregationType property.
     * 
     * @return
     *     possible object is
     *     {@link AggregationType }
     *     
     */
    public AggregationType getAggregationType() {
        return aggregationType;
    }

    /**
     * Sets the value of the aggregationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AggregationType }
     *     
     */
    public void setAggregationType(AggregationType value) {
        // Null is accepted and drops the attribute on the next marshal.
        this.aggregationType = value;
    }

}
