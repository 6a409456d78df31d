package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An AIXM Missed Approach Leg, one of the kinds that {@link AbstractApproachLegType} lists.
 * 
 * <p>Java class for MissedApproachLegType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MissedApproachLegType")
public class MissedApproachLegType
    extends AbstractApproachLegType
{


}
