package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OtherReroutingConstraint complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OtherReroutingConstraint">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:B2B_RMFlowProcessing:wsdl:1.0}ReroutingConstraint">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherReroutingConstraint")
public class OtherReroutingConstraint
    extends ReroutingConstraint {

}
