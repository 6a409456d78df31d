/**
 * Applies to the whole package: every element bound by these classes, local ones included, is
 * qualified with the AIXM 5.1.1 namespace.
 */
@XmlSchema(namespace = "http://www.aixm.aero/schema/5.1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package aixm.v5_1_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
