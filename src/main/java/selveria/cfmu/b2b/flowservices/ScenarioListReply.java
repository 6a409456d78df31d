package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScenarioListReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScenarioListReply", propOrder = {
    "data"
})
public class ScenarioListReply
    extends Reply
{

    protected ScenarioListReplyData data;

    /**
     * Gets the value of the data property.
     *
     * @return
     *     possible object is
     *     {@link ScenarioListReplyData }
     */
    public ScenarioListReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     {@link ScenarioListReplyData }
     */
    public void setData(ScenarioListReplyData value) {
        this.data = value;
    }

}
