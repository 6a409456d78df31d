package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * =========================================================================<br><br>
 *           The root element of the accreditation list replacement request.<br>
 *           =========================================================================<br>
 * 
 * <p>Classe Java pour ACC3AccreditationListReplacementRequest complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ACC3AccreditationListReplacementRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cfmu.selveria.int/b2b/CommonServices}Request">
 *       &lt;sequence>
 *         &lt;element name="accreditations" type="{http://cfmu.selveria.int/b2b/FlightServices}ACC3Accreditation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACC3AccreditationListReplacementRequest", propOrder = {
    "accreditations"
})
public class ACC3AccreditationListReplacementRequest
    extends Request
{

    // This stays null until first access. JAXB fills it through the field on unmarshal. An empty
    // list and an absent list both marshal to no accreditations elements, so the receiver cannot
    // tell the two apart.
    protected List<ACC3Accreditation> accreditations;

    /**
     * Gets the value of the accreditations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accreditations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccreditations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ACC3Accreditation }
     * 
     * 
     */
    public List<ACC3Accreditation> getAccreditations() {
        // Lazy creation means this getter never returns null. There is no setter and no copy is
        // made, so callers add to the returned list in place.
        if (accreditations == null) {
            accreditations = new ArrayList<ACC3Accreditation>();
        }
        return this.accreditations;
    }

}
