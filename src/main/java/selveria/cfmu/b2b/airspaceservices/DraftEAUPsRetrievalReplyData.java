package selveria.cfmu.b2b.airspaceservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * is returned if there are DRAFT EAUPs.
 * <p>
 * <p>
 * <p>
 * Java class for DraftEAUPsRetrievalReplyData complex type.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DraftEAUPsRetrievalReplyData", propOrder = {
        "draftEaups"
})
public class DraftEAUPsRetrievalReplyData {

    // Stays null until the first getDraftEaups call or until unmarshalling fills it. There is no
    // setter, so the only way in is through the returned list.
    protected List<DraftEAUPSummary> draftEaups;

    /**
     * Gets the value of the draftEaups property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the draftEaups property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDraftEaups().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DraftEAUPSummary }
     */
    public List<DraftEAUPSummary> getDraftEaups() {
        // Lazy creation means the getter never returns null. An empty list writes no draftEaups
        // elements.
        if (draftEaups == null) {
            draftEaups = new ArrayList<DraftEAUPSummary>();
        }
        // Returns the live list, so edits through it change this object directly.
        return this.draftEaups;
    }

}
