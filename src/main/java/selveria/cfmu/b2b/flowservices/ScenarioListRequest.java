package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Dataset;
import selveria.cfmu.b2b.commonservices.Request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScenarioListRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScenarioListRequest", propOrder = {
    "dataset",
    "concerningTrafficVolumes",
    "fromScenarios",
    "fromPublicationIds",
    "ownerFMPs"
})
public class ScenarioListRequest
    extends Request
{

    @XmlElement(required = true)
    protected Dataset dataset;
    protected ScenarioListRequest.ConcerningTrafficVolumes concerningTrafficVolumes;
    protected ScenarioListRequest.FromScenarios fromScenarios;
    protected ScenarioListRequest.FromPublicationIds fromPublicationIds;
    protected ScenarioListRequest.OwnerFMPs ownerFMPs;

    /**
     * Gets the value of the dataset property.
     *
     * @return
     *     possible object is
     *     {@link Dataset }
     */
    public Dataset getDataset() {
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     *
     * @param value
     *     allowed object is
     *     {@link Dataset }
     */
    public void setDataset(Dataset value) {
        this.dataset = value;
    }

    /**
     * Gets the value of the concerningTrafficVolumes property.
     *
     * @return
     *     possible object is
     *     {@link ScenarioListRequest.ConcerningTrafficVolumes }
     */
    public ScenarioListRequest.ConcerningTrafficVolumes getConcerningTrafficVolumes() {
        return concerningTrafficVolumes;
    }

    /**
     * Sets the value of the concerningTrafficVolumes property.
     *
     * @param value
     *     allowed object is
     *     {@link ScenarioListRequest.ConcerningTrafficVolumes }
     */
    public void setConcerningTrafficVolumes(ScenarioListRequest.ConcerningTrafficVolumes value) {
        this.concerningTrafficVolumes = value;
    }

    /**
     * Gets the value of the fromScenarios property.
     *
     * @return
     *     possible object is
     *     {@link ScenarioListRequest.FromScenarios }
     */
    public ScenarioListRequest.FromScenarios getFromScenarios() {
        return fromScenarios;
    }

    /**
     * Sets the value of the fromScenarios property.
     *
     * @param value
     *     allowed object is
     *     {@link ScenarioListRequest.FromScenarios }
     */
    public void setFromScenarios(ScenarioListRequest.FromScenarios value) {
        this.fromScenarios = value;
    }

    /**
     * Gets the value of the fromPublicationIds property.
     *
     * @return
     *     possible object is
     *     {@link ScenarioListRequest.FromPublicationIds }
     */
    public ScenarioListRequest.FromPublicationIds getFromPublicationIds() {
        return fromPublicationIds;
    }

    /**
     * Sets the value of the fromPublicationIds property.
     *
     * @param value
     *     allowed object is
     *     {@link ScenarioListRequest.FromPublicationIds }
     */
    public void setFromPublicationIds(ScenarioListRequest.FromPublicationIds value) {
        this.fromPublicationIds = value;
    }

    /**
     * Gets the value of the ownerFMPs property.
     *
     * @return
     *     possible object is
     *     {@link ScenarioListRequest.OwnerFMPs }
     */
    public ScenarioListRequest.OwnerFMPs getOwnerFMPs() {
        return ownerFMPs;
    }

    /**
     * Sets the value of the ownerFMPs property.
     *
     * @param value
     *     allowed object is
     *     {@link ScenarioListRequest.OwnerFMPs }
     */
    public void setOwnerFMPs(ScenarioListRequest.OwnerFMPs value) {
        this.ownerFMPs = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class ConcerningTrafficVolumes {

        protected List<String> item;

        /**
         * Gets the value of the item property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getItem() {
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class FromScenarios {

        protected List<String> item;

        /**
         * Gets the value of the item property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getItem() {
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class FromPublicationIds {

        protected List<String> item;

        /**
         * Gets the value of the item property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getItem() {
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class OwnerFMPs {

        protected List<String> item;

        /**
         * Gets the value of the item property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getItem() {
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }

}
