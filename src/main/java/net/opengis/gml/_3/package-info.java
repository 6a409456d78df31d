/**
 * The GML 3.2 types that the AIXM model builds on; every element bound here is qualified with the
 * GML namespace.
 */
@XmlSchema(namespace = "http://www.opengis.net/gml/3.2", elementFormDefault = XmlNsForm.QUALIFIED)
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
