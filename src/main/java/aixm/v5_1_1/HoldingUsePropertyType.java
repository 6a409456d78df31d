package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type for association roles with the Holding Use object.
 * 
 * <p>Java class for HoldingUsePropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingUsePropertyType")
public class HoldingUsePropertyType
    extends AbstractAIXMPropertyType
{


}
