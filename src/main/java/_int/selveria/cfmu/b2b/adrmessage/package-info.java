/**
 * Sets the ADRMessage namespace for this package's JAXB bindings, with local element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.selveria.int/cfmu/b2b/ADRMessage", elementFormDefault = XmlNsForm.QUALIFIED)
package _int.selveria.cfmu.b2b.adrmessage;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
