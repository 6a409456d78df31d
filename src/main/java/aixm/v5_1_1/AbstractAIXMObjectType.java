package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the AIXM objects: the parts of a feature's time slice that have no identity of their own.
 * 
 * <p>Java class for AbstractAIXMObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractAIXMObjectType")
public abstract class AbstractAIXMObjectType {


}
