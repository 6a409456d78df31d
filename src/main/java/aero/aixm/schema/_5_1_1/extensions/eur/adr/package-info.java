/**
 * Applies to the whole package: every element bound by these classes without a namespace of its own,
 * including local ones such as annotation and extension, is qualified with the ADR namespace.
 */
@XmlSchema(namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", elementFormDefault = XmlNsForm.QUALIFIED)
package aero.aixm.schema._5_1_1.extensions.eur.adr;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
