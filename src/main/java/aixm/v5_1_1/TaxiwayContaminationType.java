package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An AIXM Taxiway Contamination, one of the kinds that {@link AbstractSurfaceContaminationType} lists.
 * 
 * <p>Java class for TaxiwayContaminationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxiwayContaminationType")
public class TaxiwayContaminationType
    extends AbstractSurfaceContaminationType
{


}
