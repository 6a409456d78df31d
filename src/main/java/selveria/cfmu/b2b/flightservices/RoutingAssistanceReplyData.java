package selveria.cfmu.b2b.flightservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoutingAssistanceReplyData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RoutingAssistanceReplyData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="result" type="{http://www.selveria.int/cfmu/b2b/FlightServices}RoutingAssistanceReplyDataResult" minOccurs="0"/&gt;
 *         &lt;element name="ifpsErrors" type="{http://www.selveria.int/cfmu/b2b/FlightServices}IFPSError" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingAssistanceReplyData", propOrder = {
    "result",
    "ifpsErrors"
})
public class RoutingAssistanceReplyData {

    // Optional. A reply can carry a result without errors, errors without a result, both, or
    // neither, so callers must not assume a result is present.
    protected RoutingAssistanceReplyDataResult result;
    // Stays null until first read; see getIfpsErrors.
    protected List<IFPSError> ifpsErrors;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link RoutingAssistanceReplyDataResult }
     *     
     */
    public RoutingAssistanceReplyDataResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutingAssistanceReplyDataResult }
     *     
     */
    public void setResult(RoutingAssistanceReplyDataResult value) {
        this.result = value;
    }

    /**
     * Gets the value of the ifpsErrors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ifpsErrors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIfpsErrors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IFPSError }
     * 
     * 
     */
    public List<IFPSError> getIfpsErrors() {
        // Created on first access, so this getter never returns null. It is empty when no
        // ifpsErrors elements were read. The returned list is the stored one, so adds change this
        // object.
        if (ifpsErrors == null) {
            ifpsErrors = new ArrayList<IFPSError>();
        }
        return this.ifpsErrors;
    }

}
