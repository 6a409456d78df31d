package selveria.cfmu.b2b.flightservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightPlanHistoryInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanHistoryInfo", propOrder = {"timeStamp", "checkPoint", "mode", "msgIn", "msgOut", "addresses", "detail"})
public class FlightPlanHistoryInfo {

    // Every field here is optional, and a null one is left out of the XML. The time stamp is plain
    // text with no format check.
    protected String timeStamp;
    // checkPoint and mode are free strings, and no allowed values are checked in this class.
    protected String checkPoint;
    protected String mode;
    // Message text is kept verbatim as a string; this class does not parse it.
    protected String msgIn;
    protected String msgOut;
    // Each address is written as its own addresses element in list order. The field stays null
    // until getAddresses is called or unmarshalling sets it.
    protected List<String> addresses;
    // Optional free text; its last place in propOrder makes it the final element.
    protected String detail;

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTimeStamp(String value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the checkPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCheckPoint() {
        return checkPoint;
    }

    /**
     * Sets the value of the checkPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCheckPoint(String value) {
        this.checkPoint = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Gets the value of the msgIn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMsgIn() {
        return msgIn;
    }

    /**
     * Sets the value of the msgIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMsgIn(String value) {
        this.msgIn = value;
    }

    /**
     * Gets the value of the msgOut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMsgOut() {
        return msgOut;
    }

    /**
     * Sets the value of the msgOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMsgOut(String value) {
        this.msgOut = value;
    }

    /**
     * Gets the value of the addresses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addresses property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAddresses() {
        // Lazy creation keeps the getter from returning null. There is no setter, so replacing the
        // addresses means clearing and refilling this list.
        if (addresses == null) {
            addresses = new ArrayList<>();
        }
        return this.addresses;
    }

    /**
     * Gets the value of the detail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDetail(String value) {
        this.detail = value;
    }

}
