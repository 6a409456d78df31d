/**
 * Binds every type in this package to this XML namespace, as the other service packages do.
 */
@XmlSchema(namespace = "eurocontrol/cfmu/b2b/CommonServices")
package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlSchema;
