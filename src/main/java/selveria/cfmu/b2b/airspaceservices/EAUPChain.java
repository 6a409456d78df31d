package selveria.cfmu.b2b.airspaceservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information is provided regarding an EAUP chain: this includes date and content based on requested filters.
 * <p>
 * <p>
 * <p>
 * Java class for EAUPChain complex type.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAUPChain", propOrder = {
        "chainDate",
        "eaups"
})
public class EAUPChain {

    // Required chain date, kept as a plain string. Its format is not checked here.
    @XmlElement(required = true)
    protected String chainDate;
    // Stays null until the first getEaups call or until unmarshalling fills it. There is no
    // setter, so entries are added through the returned list.
    protected List<EAUPSummary> eaups;

    /**
     * Gets the value of the chainDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChainDate() {
        return chainDate;
    }

    /**
     * Sets the value of the chainDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChainDate(String value) {
        this.chainDate = value;
    }

    /**
     * Gets the value of the eaups property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eaups property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEaups().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EAUPSummary }
     */
    public List<EAUPSummary> getEaups() {
        // Lazy creation means the getter never returns null. An empty list writes no eaups
        // elements.
        if (eaups == null) {
            eaups = new ArrayList<EAUPSummary>();
        }
        // Returns the live list. Its order is kept as received; for chain retrieval that order is
        // reverse chronological.
        return this.eaups;
    }

}
