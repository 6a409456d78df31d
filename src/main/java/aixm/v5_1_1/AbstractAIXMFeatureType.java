package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the AIXM features, each of which holds its own list of time slices.
 * 
 * <p>Java class for AbstractAIXMFeatureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractAIXMFeatureType")
public abstract class AbstractAIXMFeatureType
    extends AbstractAIXMFeatureBaseType
{


}
