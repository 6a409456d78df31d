package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Area intended to provide protection around another object on the movement area of the airport.
 * 
 * <p>Java class for AbstractAirportHeliportProtectionAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractAirportHeliportProtectionAreaType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMFeatureType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractAirportHeliportProtectionAreaType")
@XmlSeeAlso({
    // Registers the two protection area subtypes with the context. The class adds no fields, so
    // all content comes from AbstractAIXMFeatureType or the subtypes.
    TouchDownLiftOffSafeAreaType.class,
    RunwayProtectAreaType.class
})
public abstract class AbstractAirportHeliportProtectionAreaType
    extends AbstractAIXMFeatureType
{


}
