package selveria.cfmu.b2b.airspaceservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AUPGetManageableRoutesForAMCReplyData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUPGetManageableRoutesForAMCReplyData", propOrder = {
    "openableRouteUUIDs",
    "closeableRouteUUIDs"
})
public class AUPGetManageableRoutesForAMCReplyData {

    // Both lists start null and are created on first access through their getters, so callers
    // never see null. There is no setter, so fill them with add.
    protected List<String> openableRouteUUIDs;
    protected List<String> closeableRouteUUIDs;

    /**
     * Gets the value of the openableRouteUUIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the openableRouteUUIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpenableRouteUUIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOpenableRouteUUIDs() {
        // Because the list is created lazily, an absent element and an empty element both read as
        // an empty list. The two cases cannot be told apart after unmarshalling.
        if (openableRouteUUIDs == null) {
            openableRouteUUIDs = new ArrayList<String>();
        }
        return this.openableRouteUUIDs;
    }

    /**
     * Gets the value of the closeableRouteUUIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the closeableRouteUUIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCloseableRouteUUIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCloseableRouteUUIDs() {
        // Same lazy creation. The returned list is the live field, so clearing it empties what
        // will be marshalled.
        if (closeableRouteUUIDs == null) {
            closeableRouteUUIDs = new ArrayList<String>();
        }
        return this.closeableRouteUUIDs;
    }

}
