/**
 * Assigns the JAXB-mapped types of this package to a single XML namespace.
 */
@XmlSchema(namespace = "eurocontrol/cfmu/b2b/FlowServices")
package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlSchema;
