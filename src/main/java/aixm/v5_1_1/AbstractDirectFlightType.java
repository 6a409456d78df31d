package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * type for characteristics of flights which do not follow a conventional airway
 * 
 * <p>Java class for AbstractDirectFlightType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractDirectFlightType">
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
@XmlType(name = "AbstractDirectFlightType")
@XmlSeeAlso({
    // The class is not declared abstract despite its name, so JAXB can instantiate it directly
    // when no subtype is indicated.
    DirectFlightClassType.class,
    DirectFlightSegmentType.class
})
public class AbstractDirectFlightType
    extends AbstractAIXMObjectType
{


}
