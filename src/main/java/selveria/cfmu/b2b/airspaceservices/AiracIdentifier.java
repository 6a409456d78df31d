package selveria.cfmu.b2b.airspaceservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AiracIdentifier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AiracIdentifier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="airacId" type="{selveria/cfmu/b2b/airspaceservices}AiracId" minOccurs="0"/>
 *         &lt;element name="airacSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AiracIdentifier", propOrder = {
  "airacId",
  "airacSequenceNumber"
})
public class AiracIdentifier {

    // The schema type is AiracId, but the Java type is a plain String, so no format is enforced on
    // set or on marshal.
    protected String airacId;
    // Boxed Integer: null omits the element, so an absent sequence number stays distinguishable
    // from 0.
    protected Integer airacSequenceNumber;

    /**
     * Gets the value of the airacId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAiracId() {
        return airacId;
    }

    /**
     * Sets the value of the airacId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAiracId(String value) {
        this.airacId = value;
    }

    /**
     * Gets the value of the airacSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAiracSequenceNumber() {
        return airacSequenceNumber;
    }

    /**
     * Sets the value of the airacSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAiracSequenceNumber(Integer value) {
        this.airacSequenceNumber = value;
    }

}
