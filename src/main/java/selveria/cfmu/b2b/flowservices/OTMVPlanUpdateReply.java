package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OTMVPlanUpdateReply complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OTMVPlanUpdateReply">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:B2B_Common:wsdl:1.0}Reply">
 *       &lt;sequence>
 *         &lt;element name="data" type="{urn:B2B_TacticalConfigStatus:wsdl:1.0}OTMVPlanUpdateReplyData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTMVPlanUpdateReply", propOrder = { "data" })
public class OTMVPlanUpdateReply extends Reply {

    // Optional (minOccurs 0), so a reply may arrive without data; check getData() for null before
    // reading plans. JAXB sets this field directly when unmarshalling and bypasses setData.
    protected OTMVPlanUpdateReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is {@link OTMVPlanUpdateReplyData }
     * 
     */
    public OTMVPlanUpdateReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *            allowed object is {@link OTMVPlanUpdateReplyData }
     * 
     */
    public void setData(OTMVPlanUpdateReplyData value) {
        this.data = value;
    }

}
