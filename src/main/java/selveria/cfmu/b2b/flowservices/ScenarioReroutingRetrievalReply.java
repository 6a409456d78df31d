package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply body returned by retrieveReroutingsFromScenario. data is optional, so getData may return
 * null, for instance when the reply carries no payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScenarioReroutingRetrievalReply", propOrder = {
    "data"
})
public class ScenarioReroutingRetrievalReply
    extends Reply
{

    protected ScenarioReroutingRetrievalReplyData data;

    /**
     * Gets the value of the data property.
     *
     * @return
     *     possible object is
     *     {@link ScenarioReroutingRetrievalReplyData }
     *
     */
    public ScenarioReroutingRetrievalReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     {@link ScenarioReroutingRetrievalReplyData }
     *
     */
    public void setData(ScenarioReroutingRetrievalReplyData value) {
        this.data = value;
    }

}
