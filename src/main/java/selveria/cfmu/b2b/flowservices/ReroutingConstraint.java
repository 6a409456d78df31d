package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Current list of constraints is:
 * - Avoid via point constraint
 * - Avoid via airspace constraint
 * - Level and speed constraint
 * - Delta level constraint (i.e. add or subtract a value to/from CFL)
 * - Other constraint
 *
 *
 * <p>Java class for ReroutingConstraint complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="ReroutingConstraint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReroutingConstraint")
@XmlSeeAlso({
    // Lists every concrete subclass so a JAXBContext built from this abstract type can bind them.
    // A new constraint subclass must be added here, or it cannot be marshalled through this type.
    AvoidViaAirspaceReroutingConstraint.class,
    AvoidViaPointReroutingConstraint.class,
    DeltaLevelReroutingConstraint.class,
    LevelAndSpeedReroutingConstraint.class,
    OtherReroutingConstraint.class
})
public abstract class ReroutingConstraint {
}
