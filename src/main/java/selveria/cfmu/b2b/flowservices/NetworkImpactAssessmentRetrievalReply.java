package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkImpactAssessmentRetrievalReply complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="NetworkImpactAssessmentRetrievalReply">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cfmu.selveria.int/b2b/CommonServices}Reply">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://www.cfmu.selveria.int/b2b/FlowServices}NetworkImpactAssessmentRetrievalReplyData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkImpactAssessmentRetrievalReply", propOrder = {
        "data"
})
public class NetworkImpactAssessmentRetrievalReply
        extends Reply {

    // Only data is listed in propOrder. The elements inherited from Reply are written before it.
    // data is optional and stays null when the reply carries none, so callers must check it before
    // use.
    protected NetworkImpactAssessmentRetrievalReplyData data;

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link NetworkImpactAssessmentRetrievalReplyData }
     */
    public NetworkImpactAssessmentRetrievalReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link NetworkImpactAssessmentRetrievalReplyData }
     */
    public void setData(NetworkImpactAssessmentRetrievalReplyData value) {
        this.data = value;
    }

}
