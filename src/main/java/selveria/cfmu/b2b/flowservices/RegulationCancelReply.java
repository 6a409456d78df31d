package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegulationCancelReply complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RegulationCancelReply">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:B2B_Common:wsdl:1.0}Reply">
 *       &lt;sequence>
 *         &lt;element name="data" type="{urn:B2B_RMFlowProcessing:wsdl:1.0}RegulationCancelReplyData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulationCancelReply", propOrder = { "data"})
public class RegulationCancelReply extends Reply {

    // Optional, so a reply can arrive with no data and getData() then returns null. The cancelled
    // regulation is reachable only through data.
    protected RegulationCancelReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is {@link RegulationCancelReplyData }
     * 
     */
    public RegulationCancelReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *            allowed object is {@link RegulationCancelReplyData }
     * 
     */
    public void setData(RegulationCancelReplyData value) {
        this.data = value;
    }

}
