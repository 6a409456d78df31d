/*
 * Empty JAXB type with no fields.
 */
package selveria.cfmu.b2b.airspaceservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RADRestrictionActivationsUpdateReplyData")
public class RADRestrictionActivationsUpdateReplyData {}
