package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An AIXM Taxi Holding Position Marking, one of the kinds that {@link AbstractMarkingType} lists.
 * 
 * <p>Java class for TaxiHoldingPositionMarkingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxiHoldingPositionMarkingType")
public class TaxiHoldingPositionMarkingType
    extends AbstractMarkingType
{


}
