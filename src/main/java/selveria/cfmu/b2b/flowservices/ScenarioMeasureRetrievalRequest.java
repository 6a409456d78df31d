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
 * Field access means JAXB reads and writes the fields directly, so logic added to the getters or
 * setters is skipped when marshalling. The elements are written in the propOrder sequence after
 * any inherited from Request. XmlSeeAlso lets a context built for this class also handle the
 * regulation and rerouting subclasses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScenarioMeasureRetrievalRequest", propOrder = {
    "dataset",
    "scenarios",
    "adaptedMeasureApplicability"
})
@XmlSeeAlso(value = {ScenarioRegulationRetrievalRequest.class, ScenarioReroutingRetrievalRequest.class})
public class ScenarioMeasureRetrievalRequest
    extends Request
{

    // Required in the schema only. Unless a marshaller has a schema set, a null dataset is left
    // out of the output without any error here.
    @XmlElement(required = true)
    protected Dataset dataset;
    // Both are optional. A null field means the element is left out, which differs from a
    // Scenarios wrapper holding an empty list.
    protected ScenarioMeasureRetrievalRequest.Scenarios scenarios;
    protected DateTimeMinutePeriod adaptedMeasureApplicability;

    /**
     * Gets the value of the dataset property.
     *
     * @return
     *     possible object is
     *     {@link Dataset}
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
     *     {@link Dataset}
     *
     */
    public void setDataset(Dataset value) {
        this.dataset = value;
    }

    /**
     * Gets the value of the scenarios property.
     *
     * @return
     *     possible object is
     *     {@link ScenarioMeasureRetrievalRequest.Scenarios }
     *
     */
    public ScenarioMeasureRetrievalRequest.Scenarios getScenarios() {
        return scenarios;
    }

    /**
     * Sets the value of the scenarios property.
     *
     * @param value
     *     allowed object is
     *     {@link ScenarioMeasureRetrievalRequest.Scenarios }
     *
     */
    public void setScenarios(ScenarioMeasureRetrievalRequest.Scenarios value) {
        this.scenarios = value;
    }

    /**
     * Gets the value of the adaptedMeasureApplicability property.
     *
     * @return
     *     possible object is
     *     {@link DateTimeMinutePeriod }
     *
     */
    public DateTimeMinutePeriod getAdaptedMeasureApplicability() {
        return adaptedMeasureApplicability;
    }

    /**
     * Sets the value of the adaptedMeasureApplicability property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTimeMinutePeriod }
     *
     */
    public void setAdaptedMeasureApplicability(DateTimeMinutePeriod value) {
        this.adaptedMeasureApplicability = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Scenarios {

        protected List<String> item;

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
         * {@link String }
         *
         *
         */
        public List<String> getItem() {
            // The list is created on first access, so this never returns null and a missing
            // element reads as empty. The stored list is returned, so adding to it changes the
            // request.
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }

}
