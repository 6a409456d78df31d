package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An AIXM Initial Leg, one of the kinds that {@link AbstractApproachLegType} lists.
 * 
 * <p>Java class for InitialLegType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitialLegType")
public class InitialLegType
    extends AbstractApproachLegType
{


}
