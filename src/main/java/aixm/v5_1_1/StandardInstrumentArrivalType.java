package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An AIXM Standard Instrument Arrival, one of the kinds that {@link AbstractProcedureType} lists.
 * 
 * <p>Java class for StandardInstrumentArrivalType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardInstrumentArrivalType")
public class StandardInstrumentArrivalType
    extends AbstractProcedureType
{


}
