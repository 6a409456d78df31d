package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Dataset;
import selveria.cfmu.b2b.commonservices.Request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MCDMTopicListRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCDMTopicListRequest", propOrder = {
    "dataset",
    "selector",
    "requestedMCDMTopicFields"
})
public class MCDMTopicListRequest
    extends Request
{

    @XmlElement(required = true)
    protected Dataset dataset;
    protected MCDMTopicListRequestSelector selector;
    protected MCDMTopicListRequest.RequestedMCDMTopicFields requestedMCDMTopicFields;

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
     * Gets the value of the selector property.
     *
     * @return
     *     possible object is
     *     {@link MCDMTopicListRequestSelector }
     */
    public MCDMTopicListRequestSelector getSelector() {
        return selector;
    }

    /**
     * Sets the value of the selector property.
     *
     * @param value
     *     allowed object is
     *     {@link MCDMTopicListRequestSelector }
     */
    public void setSelector(MCDMTopicListRequestSelector value) {
        this.selector = value;
    }

    /**
     * Gets the value of the requestedMCDMTopicFields property.
     *
     * @return
     *     possible object is
     *     {@link MCDMTopicListRequest.RequestedMCDMTopicFields }
     */
    public MCDMTopicListRequest.RequestedMCDMTopicFields getRequestedMCDMTopicFields() {
        return requestedMCDMTopicFields;
    }

    /**
     * Sets the value of the requestedMCDMTopicFields property.
     *
     * @param value
     *     allowed object is
     *     {@link MCDMTopicListRequest.RequestedMCDMTopicFields }
     */
    public void setRequestedMCDMTopicFields(MCDMTopicListRequest.RequestedMCDMTopicFields value) {
        this.requestedMCDMTopicFields = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class RequestedMCDMTopicFields {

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
