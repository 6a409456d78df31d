package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RunwayConfigurationPlanUpdateReply complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RunwayConfigurationPlanUpdateReply"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://selveria.int/cfmu/b2b/CommonServices}Reply"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="data" type="{http://selveria.int/cfmu/b2b/FlowServices}RunwayConfigurationPlanUpdateReplyData" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunwayConfigurationPlanUpdateReply", propOrder = {
    "data"
})
public class RunwayConfigurationPlanUpdateReply
    extends Reply
{

    // Optional (minOccurs 0), so it is null whenever the reply holds no data element; check before
    // use. It follows the elements inherited from Reply.
    protected RunwayConfigurationPlanUpdateReplyData data;

    /**
     * Gets the value of the data property.
     *
     * @return
     *     possible object is
     *     {@link RunwayConfigurationPlanUpdateReplyData }
     */
    public RunwayConfigurationPlanUpdateReplyData getData() {
        // Returns null rather than an empty object when the element was absent.
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     {@link RunwayConfigurationPlanUpdateReplyData }
     */
    public void setData(RunwayConfigurationPlanUpdateReplyData value) {
        this.data = value;
    }

}
