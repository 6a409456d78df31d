package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The traffic volume capacity plans returned in the response.
 * 
 * <p>Java class for CapacityPlanRetrievalReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CapacityPlanRetrievalReply">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.selveria.int/cfmu/b2b/CommonServices}Reply">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://www.selveria.int/cfmu/b2b/FlowServices}CapacityPlanRetrievalReplyData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapacityPlanRetrievalReply", propOrder = { "data" })
public class CapacityPlanRetrievalReply extends Reply {

    // Optional in the schema, so getData() may return null on a parsed reply. Inherited Reply
    // elements are marshalled before this one.
    protected CapacityPlanRetrievalReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is {@link CapacityPlanRetrievalReplyData }
     * 
     */
    public CapacityPlanRetrievalReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value allowed object is {@link CapacityPlanRetrievalReplyData }
     * 
     */
    public void setData(CapacityPlanRetrievalReplyData value) {
        this.data = value;
    }

}
