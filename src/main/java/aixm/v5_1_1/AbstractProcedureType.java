package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract class for procedures.
 * 
 * <p>Java class for AbstractProcedureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractProcedureType">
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
@XmlType(name = "AbstractProcedureType")
@XmlSeeAlso({
    // Registers the three procedure subtypes. This class is abstract, so a concrete subtype must
    // be used for every instance.
    InstrumentApproachProcedureType.class,
    StandardInstrumentArrivalType.class,
    StandardInstrumentDepartureType.class
})
public abstract class AbstractProcedureType
    extends AbstractAIXMFeatureType
{


}
