package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An AIXM Instrument Approach Procedure, one of the kinds that {@link AbstractProcedureType} lists.
 * 
 * <p>Java class for InstrumentApproachProcedureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstrumentApproachProcedureType")
public class InstrumentApproachProcedureType
    extends AbstractProcedureType
{


}
