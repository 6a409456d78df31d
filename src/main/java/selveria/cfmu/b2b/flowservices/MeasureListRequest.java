package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Dataset;
import selveria.cfmu.b2b.commonservices.DateTimeMinutePeriod;
import selveria.cfmu.b2b.commonservices.Request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeasureListRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureListRequest", propOrder = {
    "dataset",
    "queryPeriod",
    "tvs",
    "tvSets"
})
@XmlSeeAlso({
    // Listing the concrete subclasses lets a JAXB context built from this abstract base also read
    // and write them. Without this, they could not be told apart through xsi:type. A new subclass
    // must be added here.
    ReroutingListRequest.class,
    RegulationOrMCDMOnlyListRequest.class
})
public abstract class MeasureListRequest
    extends Request
{

    // dataset and queryPeriod are mandatory in the schema and come first in propOrder. The setters
    // do not enforce this, so a null is only caught if the message is validated.
    @XmlElement(required = true)
    protected Dataset dataset;
    @XmlElement(required = true)
    protected DateTimeMinutePeriod queryPeriod;
    // tvs and tvSets are optional wrappers and may be null; test for null before calling getItem.
    // When a wrapper is set but its list is empty, it is still written as an empty element.
    protected MeasureListRequest.Tvs tvs;
    protected MeasureListRequest.TvSets tvSets;

    /**
     * Gets the value of the dataset property.
     * 
     * @return
     *     possible object is
     *     {@link Dataset }
     *     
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
     *     
     */
    public void setDataset(Dataset value) {
        this.dataset = value;
    }

    /**
     * Gets the value of the queryPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeMinutePeriod }
     *     
     */
    public DateTimeMinutePeriod getQueryPeriod() {
        return queryPeriod;
    }

    /**
     * Sets the value of the queryPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeMinutePeriod }
     *     
     */
    public void setQueryPeriod(DateTimeMinutePeriod value) {
        this.queryPeriod = value;
    }

    /**
     * Gets the value of the tvs property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureListRequest.Tvs }
     *     
     */
    public MeasureListRequest.Tvs getTvs() {
        return tvs;
    }

    /**
     * Sets the value of the tvs property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureListRequest.Tvs }
     *     
     */
    public void setTvs(MeasureListRequest.Tvs value) {
        this.tvs = value;
    }

    /**
     * Gets the value of the tvSets property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureListRequest.TvSets }
     *     
     */
    public MeasureListRequest.TvSets getTvSets() {
        return tvSets;
    }

    /**
     * Sets the value of the tvSets property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureListRequest.TvSets }
     *     
     */
    public void setTvSets(MeasureListRequest.TvSets value) {
        this.tvSets = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class TvSets {

        protected List<String> item;

        /**
         * Gets the value of the item property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getItem() {
            // The list is created on first access, so this never returns null. Adding to it
            // changes what is marshalled.
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Tvs {

        protected List<String> item;

        /**
         * Gets the value of the item property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getItem() {
            // The list is created on first access, so this never returns null. Adding to it
            // changes what is marshalled.
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }

}
