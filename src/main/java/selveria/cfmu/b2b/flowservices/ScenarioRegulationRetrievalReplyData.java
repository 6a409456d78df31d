package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Structure of retrieved Regulation description.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScenarioRegulationRetrievalReplyData", propOrder = {
    "regulations"
})
public class ScenarioRegulationRetrievalReplyData {

    // regulations is optional. Null means the wrapper element was absent, while a present but
    // empty wrapper gives a Regulations whose list is empty. To tell the two apart, check for null
    // before calling getItem.
    protected ScenarioRegulationRetrievalReplyData.Regulations regulations;

    /**
     * Gets the value of the regulations property.
     *
     * @return
     *     possible object is
     *     {@link ScenarioRegulationRetrievalReplyData.Regulations }
     *
     */
    public ScenarioRegulationRetrievalReplyData.Regulations getRegulations() {
        return regulations;
    }

    /**
     * Sets the value of the regulations property.
     *
     * @param value
     *     allowed object is
     *     {@link ScenarioRegulationRetrievalReplyData.Regulations }
     *
     */
    public void setRegulations(ScenarioRegulationRetrievalReplyData.Regulations value) {
        this.regulations = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Regulations {

        protected List<Regulation> item;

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
         * {@link Regulation }
         *
         *
         */
        public List<Regulation> getItem() {
            // Never returns null because the list is created on first use. The list returned is
            // the stored one, so changes made through it change this reply.
            if (item == null) {
                item = new ArrayList<Regulation>();
            }
            return this.item;
        }

    }

}
