package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Regulated location corresponding to a traverseable airspace element.
 * 
 * <p>Java class for AirspaceLocation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirspaceLocation">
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
@XmlType(name = "AirspaceLocation")
public class AirspaceLocation extends Location {

}
