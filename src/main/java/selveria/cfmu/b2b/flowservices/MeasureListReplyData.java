package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Common base of the measure list reply data.
 *
 * <p>Java class for MeasureListReplyData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureListReplyData")
@XmlSeeAlso({
    RegulationOrMCDMOnlyListReplyData.class,
    ReroutingListReplyData.class
})
public abstract class MeasureListReplyData {


}
