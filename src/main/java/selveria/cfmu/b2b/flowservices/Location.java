package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Abstract location. 
 * 
 *             
 * 
 * <p>Classe Java de Location complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Location">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location")
@XmlSeeAlso({
    // Location is abstract, so only these subclasses can be bound. @XmlSeeAlso makes them known to
    // the JAXBContext so that xsi:type can select one. A new subclass must be added here, or it is
    // not recognised when Location is reached only through this class.
    AerodromeLocation.class,
    AirspaceLocation.class,
    AllFlightsLocation.class,
    AoLocation.class,
    CherryPickedLocation.class,
    DelayLocation.class,
    PointLocation.class,
    RestrictionLocation.class,
    SegmentLocation.class,
    SetOfAerodromesLocation.class,
    TrafficVolumeLocation.class
})
public abstract class Location {


}
