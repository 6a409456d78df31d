package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An AIXM Visual Glide Slope Indicator, one of the kinds that {@link AbstractGroundLightSystemType} lists.
 * 
 * <p>Java class for VisualGlideSlopeIndicatorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisualGlideSlopeIndicatorType")
public class VisualGlideSlopeIndicatorType
    extends AbstractGroundLightSystemType
{


}
