package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An AIXM Terminal Segment Point, one of the kinds that {@link AbstractSegmentPointType} lists.
 * 
 * <p>Java class for TerminalSegmentPointType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminalSegmentPointType")
public class TerminalSegmentPointType
    extends AbstractSegmentPointType
{


}
