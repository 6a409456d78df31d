package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Structure of retrieved Rerouting description.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScenarioReroutingRetrievalReplyData", propOrder = {
    "reroutings"
})
public class ScenarioReroutingRetrievalReplyData {

    // reroutings is optional. Null means the wrapper element was absent, while a present but empty
    // wrapper gives a Reroutings whose list is empty. To tell the two apart, check for null before
    // calling getItem.
    protected ScenarioReroutingRetrievalReplyData.Reroutings reroutings;

    /**
     * Gets the value of the reroutings property.
     *
     * @return
     *     possible object is
     *     {@link ScenarioReroutingRetrievalReplyData.Reroutings }
     *
     */
    public ScenarioReroutingRetrievalReplyData.Reroutings getReroutings() {
        return reroutings;
    }

    /**
     * Sets the value of the reroutings property.
     *
     * @param value
     *     allowed object is
     *     {@link ScenarioReroutingRetrievalReplyData.Reroutings }
     *
     */
    public void setReroutings(ScenarioReroutingRetrievalReplyData.Reroutings value) {
        this.reroutings = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Reroutings {

        protected List<Rerouting> item;

        /**
         * Gets the value of the item property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Rerouting }
         *
         *
         */
        public List<Rerouting> getItem() {
            // Never returns null because the list is created on first use. The list returned is
            // the stored one, so changes made through it change this reply.
            if (item == null) {
                item = new ArrayList<Rerouting>();
            }
            return this.item;
        }

    }

}
