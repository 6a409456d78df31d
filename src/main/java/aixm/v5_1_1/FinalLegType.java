package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An AIXM Final Leg, one of the kinds that {@link AbstractApproachLegType} lists.
 * 
 * <p>Java class for FinalLegType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinalLegType")
public class FinalLegType
    extends AbstractApproachLegType
{


}
