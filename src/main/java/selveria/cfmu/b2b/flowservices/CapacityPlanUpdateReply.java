package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The capacity plans that now contain the capacity and demand figures and are in plans the NETWORK tactical configuration.
 * 
 * <p>Java class for CapacityPlanUpdateReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CapacityPlanUpdateReply">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.selveria.int/cfmu/b2b/CommonServices}Reply">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://www.selveria.int/cfmu/b2b/FlowServices}CapacityPlanUpdateReplyData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapacityPlanUpdateReply", propOrder = { "data" })
public class CapacityPlanUpdateReply extends Reply {

    // Optional in the schema, so getData() may return null on a parsed reply. Inherited Reply
    // elements are marshalled before this one.
    protected CapacityPlanUpdateReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is {@link CapacityPlanUpdateReplyData }
     * 
     */
    public CapacityPlanUpdateReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value allowed object is {@link CapacityPlanUpdateReplyData }
     * 
     */
    public void setData(CapacityPlanUpdateReplyData value) {
        this.data = value;
    }

}
