package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body of retrieveRegulationsFromScenario. The inherited dataset, scenarios and
 * adaptedMeasureApplicability elements are written first, followed by requestedRegulationFields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScenarioRegulationRetrievalRequest", propOrder = {
    "requestedRegulationFields"
})
public class ScenarioRegulationRetrievalRequest
    extends ScenarioMeasureRetrievalRequest
{

    // Optional. When it is null the element is left out of the request.
    protected ScenarioRegulationRetrievalRequest.RequestedRegulationFields requestedRegulationFields;

    /**
     * Gets the value of the requestedRegulationFields property.
     *
     * @return
     *     possible object is
     *     {@link ScenarioRegulationRetrievalRequest.RequestedRegulationFields }
     *
     */
    public ScenarioRegulationRetrievalRequest.RequestedRegulationFields getRequestedRegulationFields() {
        return requestedRegulationFields;
    }

    /**
     * Sets the value of the requestedRegulationFields property.
     *
     * @param value
     *     allowed object is
     *     {@link ScenarioRegulationRetrievalRequest.RequestedRegulationFields }
     *
     */
    public void setRequestedRegulationFields(ScenarioRegulationRetrievalRequest.RequestedRegulationFields value) {
        this.requestedRegulationFields = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class RequestedRegulationFields {

        // Declared as anySimpleType, so nothing in this class limits which strings may be listed
        // as field names.
        @XmlSchemaType(name = "anySimpleType")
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
            // Created on first access, so this never returns null. The stored list is returned and
            // edits to it go into the request.
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }

}
