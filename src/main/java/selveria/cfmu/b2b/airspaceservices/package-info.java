/**
 * Puts the XML types and root elements JAXB maps from this package into this namespace.
 */
@XmlSchema(namespace = "eurocontrol/cfmu/b2b/AirspaceServices")
package selveria.cfmu.b2b.airspaceservices;

import javax.xml.bind.annotation.XmlSchema;
