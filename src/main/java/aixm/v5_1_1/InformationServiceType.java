package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An AIXM Information Service, one of the kinds that {@link AbstractServiceType} lists.
 * 
 * <p>Java class for InformationServiceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationServiceType")
public class InformationServiceType
    extends AbstractServiceType
{


}
