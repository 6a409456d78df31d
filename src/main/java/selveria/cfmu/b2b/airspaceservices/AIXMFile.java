package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.File;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AIXMFile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AIXMFile")
public class AIXMFile
		extends File {

}
