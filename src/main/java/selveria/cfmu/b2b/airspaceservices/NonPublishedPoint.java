/*
 * Abstract JAXB base for points that are not published, with no fields of its own; @XmlSeeAlso
 * adds DBEPoint, GeoPoint and ReferencePoint to the binding context so they can stand in for it
 * when unmarshalling.
 */
package selveria.cfmu.b2b.airspaceservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonPublishedPoint")
@XmlSeeAlso({
    DBEPoint.class,
    GeoPoint.class,
    ReferencePoint.class
})
public abstract class NonPublishedPoint {}
