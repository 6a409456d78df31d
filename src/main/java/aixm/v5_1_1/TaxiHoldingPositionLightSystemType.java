package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An AIXM Taxi Holding Position Light System, one of the kinds that {@link AbstractGroundLightSystemType} lists.
 * 
 * <p>Java class for TaxiHoldingPositionLightSystemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxiHoldingPositionLightSystemType")
public class TaxiHoldingPositionLightSystemType
    extends AbstractGroundLightSystemType
{


}
