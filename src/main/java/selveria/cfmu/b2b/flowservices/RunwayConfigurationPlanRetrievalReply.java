package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RunwayConfigurationPlanRetrievalReply complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RunwayConfigurationPlanRetrievalReply"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://selveria.int/cfmu/b2b/CommonServices}Reply"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="data" type="{http://selveria.int/cfmu/b2b/FlowServices}RunwayConfigurationPlanRetrievalReplyData" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunwayConfigurationPlanRetrievalReply", propOrder = {
    "data"
})
public class RunwayConfigurationPlanRetrievalReply
    extends Reply
{

    // Optional (minOccurs 0), so a reply may arrive without data and this field is then null;
    // check it before reading the plan. The inherited Reply elements are written before this one.
    protected RunwayConfigurationPlanRetrievalReplyData data;

    /**
     * Gets the value of the data property.
     *
     * @return
     *     possible object is
     *     {@link RunwayConfigurationPlanRetrievalReplyData }
     */
    public RunwayConfigurationPlanRetrievalReplyData getData() {
        // Null, not an empty object, when no data element was received.
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     {@link RunwayConfigurationPlanRetrievalReplyData }
     */
    public void setData(RunwayConfigurationPlanRetrievalReplyData value) {
        this.data = value;
    }

}
