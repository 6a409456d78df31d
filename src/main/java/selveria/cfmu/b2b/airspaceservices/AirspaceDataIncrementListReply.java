package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirspaceDataIncrementListReply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirspaceDataIncrementListReply">
 *   &lt;complexContent>
 *     &lt;extension base="{selveria/cfmu/b2b/common}Reply">
 *       &lt;sequence>
 *         &lt;element name="data" type="{selveria/cfmu/b2b/airspaceservices}AirspaceDataIncrementListReplyData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceDataIncrementListReply", propOrder = {
  "data"
})
public class AirspaceDataIncrementListReply
    extends Reply
{

    // Optional: null omits data, so a reply may carry only the inherited Reply content. Readers
    // must check getData for null before reaching into its increments.
    protected AirspaceDataIncrementListReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link AirspaceDataIncrementListReplyData }
     *     
     */
    public AirspaceDataIncrementListReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirspaceDataIncrementListReplyData }
     *     
     */
    public void setData(AirspaceDataIncrementListReplyData value) {
        this.data = value;
    }

}
