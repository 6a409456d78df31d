package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An AIXM Abstract Traffic Separation Service, one of the kinds that {@link AbstractServiceType} lists.
 * 
 * <p>Java class for AbstractTrafficSeparationServiceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractTrafficSeparationServiceType")
public abstract class AbstractTrafficSeparationServiceType
    extends AbstractServiceType
{


}
