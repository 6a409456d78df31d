/**
 * Sets the default XML namespace for the JAXB types mapped in this package.
 */
@XmlSchema(namespace = "eurocontrol/cfmu/b2b/FlightServices")
package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlSchema;
