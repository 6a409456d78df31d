package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Dataset;
import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The data part is either a MCDMFlightTopic or a MCDMMeasureTopic.
 * 
 * <p>Java class for MCDMTopicUpdateRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MCDMTopicUpdateRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{selveria/cfmu/b2b/CommonServices}Request">
 *       &lt;sequence>
 *         &lt;element name="dataset" type="{selveria/cfmu/b2b/CommonServices}Dataset"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="topic-MCDMFlightTopic" type="{selveria/cfmu/b2b/FlowServices}MCDMFlightTopic" minOccurs="0"/>
 *         &lt;element name="topic-MCDMMeasureTopic" type="{selveria/cfmu/b2b/FlowServices}MCDMMeasureTopic" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCDMTopicUpdateRequest", propOrder = {
    "dataset",
    "date",
    "topicMCDMFlightTopic",
    "topicMCDMMeasureTopic"
})
public class MCDMTopicUpdateRequest
    extends Request
{

    // dataset and date are required by the schema and come first in propOrder, ahead of the topic
    // elements. The date is carried as a plain string, with no parsing or format check in this
    // class.
    @XmlElement(required = true)
    protected Dataset dataset;
    @XmlElement(required = true)
    protected String date;
    // The class comment says the data part is one topic kind or the other, but both fields are
    // optional and independent. Setting one does not clear the other, so a caller choosing one
    // kind should leave the other null.
    @XmlElement(name = "topic-MCDMFlightTopic")
    protected MCDMFlightTopic topicMCDMFlightTopic;
    // The hyphenated XML name is mapped explicitly, as in the reply data. Keep it in step with the
    // schema element name.
    @XmlElement(name = "topic-MCDMMeasureTopic")
    protected MCDMMeasureTopic topicMCDMMeasureTopic;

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
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the topicMCDMFlightTopic property.
     * 
     * @return
     *     possible object is
     *     {@link MCDMFlightTopic }
     *     
     */
    public MCDMFlightTopic getTopicMCDMFlightTopic() {
        return topicMCDMFlightTopic;
    }

    /**
     * Sets the value of the topicMCDMFlightTopic property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCDMFlightTopic }
     *     
     */
    public void setTopicMCDMFlightTopic(MCDMFlightTopic value) {
        this.topicMCDMFlightTopic = value;
    }

    /**
     * Gets the value of the topicMCDMMeasureTopic property.
     * 
     * @return
     *     possible object is
     *     {@link MCDMMeasureTopic }
     *     
     */
    public MCDMMeasureTopic getTopicMCDMMeasureTopic() {
        return topicMCDMMeasureTopic;
    }

    /**
     * Sets the value of the topicMCDMMeasureTopic property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCDMMeasureTopic }
     *     
     */
    public void setTopicMCDMMeasureTopic(MCDMMeasureTopic value) {
        this.topicMCDMMeasureTopic = value;
    }

}
