/*
 * A Location subtype with no fields of its own; JAXB maps it under the SetOfAerodromesLocation
 * type name.
 */
package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetOfAerodromesLocation")
public class SetOfAerodromesLocation
    extends Location
{


}
