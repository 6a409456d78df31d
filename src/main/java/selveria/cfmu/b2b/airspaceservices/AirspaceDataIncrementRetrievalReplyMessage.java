package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.ARMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirspaceDataIncrementRetrievalReplyMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirspaceDataIncrementRetrievalReplyMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{selveria/cfmu/b2b/common}ARMessage">
 *       &lt;sequence>
 *         &lt;element ref="{selveria/cfmu/b2b/airspaceservices}data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceDataIncrementRetrievalReplyMessage", propOrder = {
  "data"
})
public class AirspaceDataIncrementRetrievalReplyMessage
    extends ARMessage
{

    // Optional data element taken from the airspaceservices namespace. Null omits it, so consumers
    // must handle a message that carries only the inherited ARMessage content.
    protected AirspaceDataIncrementRetrievalReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link AirspaceDataIncrementRetrievalReplyData }
     *     
     */
    public AirspaceDataIncrementRetrievalReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirspaceDataIncrementRetrievalReplyData }
     *     
     */
    public void setData(AirspaceDataIncrementRetrievalReplyData value) {
        this.data = value;
    }

}
