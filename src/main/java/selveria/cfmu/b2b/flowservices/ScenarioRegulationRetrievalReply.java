package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply body returned by retrieveRegulationsFromScenario. data is optional, so getData may return
 * null, for instance when the reply carries no payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScenarioRegulationRetrievalReply", propOrder = {
    "data"
})
public class ScenarioRegulationRetrievalReply
    extends Reply
{

    protected ScenarioRegulationRetrievalReplyData data;

    /**
     * Gets the value of the data property.
     *
     * @return
     *     possible object is
     *     {@link ScenarioRegulationRetrievalReplyData }
     *
     */
    public ScenarioRegulationRetrievalReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     {@link ScenarioRegulationRetrievalReplyData }
     *
     */
    public void setData(ScenarioRegulationRetrievalReplyData value) {
        this.data = value;
    }

}
