package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractExtensionType;
import aixm.v5_1_1.FlightRestrictionPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirTrafficManagementServiceExtensionType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirTrafficManagementServiceExtensionType", propOrder = {
        "clientRestriction"
})
public class AirTrafficManagementServiceExtensionType
    extends AbstractExtensionType
{

    // nillable means a null list entry is written as an empty element marked xsi:nil instead of
    // being dropped, so later entries keep their positions.
    @XmlElement(nillable = true)
    protected List<FlightRestrictionPropertyType> clientRestriction;

    /**
     * Gets the value of the clientRestriction property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clientRestriction property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getClientRestriction().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FlightRestrictionPropertyType }
     * </p>
     */
    public List<FlightRestrictionPropertyType> getClientRestriction() {
        // Lazy creation keeps the getter from returning null. An untouched list and an empty one
        // both marshal with no clientRestriction elements.
        if (clientRestriction == null) {
            clientRestriction = new ArrayList<FlightRestrictionPropertyType>();
        }
        return this.clientRestriction;
    }

}
