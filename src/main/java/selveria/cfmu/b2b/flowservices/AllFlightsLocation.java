package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicate applicability to all flights top of descent in Europe.
 * 
 * <p>Java class for AllFlightsLocation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AllFlightsLocation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.selveria.int/cfmu/b2b/FlowServices}Location">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllFlightsLocation")
public class AllFlightsLocation extends Location {

}
