package selveria.cfmu.b2b.flightservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One log entry for a flight. Element order follows propOrder, and none of its elements is marked
 * as required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightOperationalLogEntry", propOrder = {
    "timestamp",
    "type",
    "etfmsId",
    "ifplId",
    "issuer",
    "message",
    "summaryFields"
})
public class FlightOperationalLogEntry {

    // Kept as raw text; this class does no date parsing or format check.
    protected String timestamp;
    // Typed anySimpleType, so any string is held without being checked against a set of values.
    @XmlSchemaType(name = "anySimpleType")
    protected String type;
    // Boxed so that an absent id stays null instead of becoming 0.
    protected Integer etfmsId;
    // Null omits the element. No format check is made on the string.
    protected String ifplId;
    // Plain optional text; null omits the element.
    protected String issuer;
    // Plain optional text; null omits the element.
    protected String message;
    protected List<String> summaryFields;

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the etfmsId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEtfmsId() {
        return etfmsId;
    }

    /**
     * Sets the value of the etfmsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEtfmsId(Integer value) {
        this.etfmsId = value;
    }

    /**
     * Gets the value of the ifplId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfplId() {
        return ifplId;
    }

    /**
     * Sets the value of the ifplId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfplId(String value) {
        this.ifplId = value;
    }

    /**
     * Gets the value of the issuer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuer(String value) {
        this.issuer = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the summaryFields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the summaryFields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSummaryFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSummaryFields() {
        // Created on first access, so callers never get null. An empty list writes no
        // summaryFields elements.
        if (summaryFields == null) {
            summaryFields = new ArrayList<String>();
        }
        return this.summaryFields;
    }

}
