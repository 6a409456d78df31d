package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the AIXM segment legs of a procedure.
 * 
 * <p>Java class for AbstractSegmentLegType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSegmentLegType")
public abstract class AbstractSegmentLegType
    extends AbstractAIXMFeatureType
{


}
