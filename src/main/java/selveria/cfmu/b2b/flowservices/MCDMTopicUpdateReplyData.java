package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of topics.
 * 
 * <p>Java class for MCDMTopicUpdateReplyData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MCDMTopicUpdateReplyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="topic-MCDMFlightTopic" type="{selveria/cfmu/b2b/FlowServices}MCDMFlightTopic" minOccurs="0"/>
 *         &lt;element name="topic-MCDMMeasureTopic" type="{selveria/cfmu/b2b/FlowServices}MCDMMeasureTopic" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCDMTopicUpdateReplyData", propOrder = {
    "topicMCDMFlightTopic",
    "topicMCDMMeasureTopic"
})
public class MCDMTopicUpdateReplyData {

    // The XML names contain a hyphen, which is not legal in a Java identifier, so the name
    // attribute maps them to these fields. Changing the name breaks matching against the schema
    // element.
    @XmlElement(name = "topic-MCDMFlightTopic")
    protected MCDMFlightTopic topicMCDMFlightTopic;
    // Both elements are optional, and nothing here makes them exclusive. Either, both or neither
    // may be set, so check each for null.
    @XmlElement(name = "topic-MCDMMeasureTopic")
    protected MCDMMeasureTopic topicMCDMMeasureTopic;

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
