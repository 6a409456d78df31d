package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An AIXM Standard Instrument Departure, one of the kinds that {@link AbstractProcedureType} lists.
 * 
 * <p>Java class for StandardInstrumentDepartureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardInstrumentDepartureType")
public class StandardInstrumentDepartureType
    extends AbstractProcedureType
{


}
