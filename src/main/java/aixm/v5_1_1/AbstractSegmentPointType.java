package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base class for all points in flight segment.
 * 
 * <p>Java class for AbstractSegmentPointType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractSegmentPointType">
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
@XmlType(name = "AbstractSegmentPointType")
@XmlSeeAlso({
    // Not declared abstract despite its name, so JAXB can create this type directly. The three
    // segment point subtypes are registered here.
    AerialRefuellingPointType.class,
    EnRouteSegmentPointType.class,
    TerminalSegmentPointType.class
})
public class AbstractSegmentPointType
    extends AbstractAIXMObjectType
{


}
