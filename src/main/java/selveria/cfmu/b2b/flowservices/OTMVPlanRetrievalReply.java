package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OTMVPlanRetrievalReply complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OTMVPlanRetrievalReply">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cfmu.selveria.int/b2b/CommonServices}Reply">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://www.cfmu.selveria.int/b2b/FlowServices}OTMVPlanRetrievalReplyData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTMVPlanRetrievalReply", propOrder = {
    "data"
})
public class OTMVPlanRetrievalReply
    extends Reply
{

    // Only data is listed in propOrder. The elements inherited from Reply come first on marshal.
    // data is optional, so callers must check it for null before reading plans.
    protected OTMVPlanRetrievalReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link OTMVPlanRetrievalReplyData }
     *     
     */
    public OTMVPlanRetrievalReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTMVPlanRetrievalReplyData }
     *     
     */
    public void setData(OTMVPlanRetrievalReplyData value) {
        this.data = value;
    }

}
