package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Regulated location which is neither an airspace element nor an aerodrome.
 * 
 * <p>Java class for CherryPickedLocation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CherryPickedLocation">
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
@XmlType(name = "CherryPickedLocation")
public class CherryPickedLocation extends Location {

}
