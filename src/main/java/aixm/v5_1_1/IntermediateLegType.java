package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An AIXM Intermediate Leg, one of the kinds that {@link AbstractApproachLegType} lists.
 * 
 * <p>Java class for IntermediateLegType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntermediateLegType")
public class IntermediateLegType
    extends AbstractApproachLegType
{


}
