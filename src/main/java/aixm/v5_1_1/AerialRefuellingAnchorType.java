package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The anchor of an AIXM aerial refuelling.
 * 
 * <p>Java class for AerialRefuellingAnchorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AerialRefuellingAnchorType")
public class AerialRefuellingAnchorType
    extends AbstractAIXMObjectType
{


}
