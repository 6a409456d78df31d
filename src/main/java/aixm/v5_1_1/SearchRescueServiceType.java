package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An AIXM Search Rescue Service, one of the kinds that {@link AbstractServiceType} lists.
 * 
 * <p>Java class for SearchRescueServiceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchRescueServiceType")
public class SearchRescueServiceType
    extends AbstractServiceType
{


}
