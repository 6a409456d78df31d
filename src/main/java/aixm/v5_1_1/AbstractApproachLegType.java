package aixm.v5_1_1;

import aero.aixm.schema._5_1_1.extensions.eur.adr.ApproachLegType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Segment leg for approach procedure.
 * 
 * <p>Java class for AbstractApproachLegType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractApproachLegType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractSegmentLegType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractApproachLegType")
@XmlSeeAlso({
    // Lists the ADR ApproachLegType alongside the core approach legs, so ADR legs resolve through
    // this base when unmarshalling.
    ApproachLegType.class,
    ArrivalFeederLegType.class,
    FinalLegType.class,
    InitialLegType.class,
    IntermediateLegType.class,
    MissedApproachLegType.class
})
public abstract class AbstractApproachLegType
    extends AbstractSegmentLegType
{


}
