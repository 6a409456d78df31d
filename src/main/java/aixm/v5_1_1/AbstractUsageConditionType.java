package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract class describing the usage of an object.
 * 
 * <p>Java class for AbstractUsageConditionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractUsageConditionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMObjectType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractUsageConditionType")
@XmlSeeAlso({
    // Not declared abstract despite its name, so it can be instantiated directly. The three usage
    // subtypes are registered here.
    AirportHeliportUsageType.class,
    ApronAreaUsageType.class,
    ManoeuvringAreaUsageType.class
})
public class AbstractUsageConditionType
    extends AbstractAIXMObjectType
{


}
