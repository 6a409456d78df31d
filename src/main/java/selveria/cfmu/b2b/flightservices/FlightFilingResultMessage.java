/*
 * Describes the outcome of filing one message, as a JAXB-bound extension of a business message:
 * filing and flight identifiers, originator and times, the filing result, the original message in
 * raw and displayable form, its type, processing comments, an aircraft registration and a
 * manual-treatment flag. Elements follow the propOrder sequence after the inherited ones. The
 * accessors store and return references unchanged; only the comments wrapper builds anything,
 * creating its item list on first access.
 */
package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.BusinessPSMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Structured message containing the outcome of the filing of a message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightFilingResultMessage", propOrder = {"filingId", "flightId", "filingOriginator", "filingTime",
        "filingResult", "originalMessage", "originalMessageReceptionTime", "originalMessageType", "displayMessage",
        "comments", "aircraftRegistration", "isManualTreatment"})
public class FlightFilingResultMessage extends BusinessPSMessage {

    /** The filing message id. */
    protected String filingId;

    /** Flight identification. */
    protected FlightIdentificationOutput flightId;

    /** Identification of the message originator. */
    @XmlElement(required = true)
    protected MessageOriginator filingOriginator;

    /** Time of the filed message. */
    @XmlElement(required = true)
    protected String filingTime;

    /** The result of the filing. */
    @XmlElement(required = true)
    protected FilingStatusReplyData filingResult;

    /** Original message received. */
    protected String originalMessage;

    /** Time of the message reception. */
    @XmlElement(required = true)
    protected String originalMessageReceptionTime;

    /** The type of the original message received. */
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String originalMessageType;

    /** The displayable form of the original message. */
    protected String displayMessage;

    /** List of processing comments. */
    protected Comments comments;

    /** Aircraft registration. */
    protected String aircraftRegistration;

    /** Flag for messages requiring manual treatment. */
    protected boolean isManualTreatment;


    // Optional; null when the message had no filing id element.
    public String getFilingId() {
        return filingId;
    }

    public void setFilingId(String value) {
        this.filingId = value;
    }

    // Optional; null when the element is absent.
    public FlightIdentificationOutput getFlightId() {
        return flightId;
    }

    public void setFlightId(FlightIdentificationOutput value) {
        this.flightId = value;
    }

    public MessageOriginator getFilingOriginator() {
        return filingOriginator;
    }

    public void setFilingOriginator(MessageOriginator value) {
        this.filingOriginator = value;
    }

    public String getFilingTime() {
        return filingTime;
    }

    public void setFilingTime(String value) {
        this.filingTime = value;
    }

    // Returns the nested filing status data, a required element, as the live object, so changes
    // made through it show in this message.
    public FilingStatusReplyData getFilingResult() {
        return filingResult;
    }

    public void setFilingResult(FilingStatusReplyData value) {
        this.filingResult = value;
    }

    // The raw original text is optional, unlike its reception time and type, which are required.
    public String getOriginalMessage() {
        return originalMessage;
    }

    public void setOriginalMessage(String value) {
        this.originalMessage = value;
    }

    public String getOriginalMessageReceptionTime() {
        return originalMessageReceptionTime;
    }

    public void setOriginalMessageReceptionTime(String value) {
        this.originalMessageReceptionTime = value;
    }

    public String getOriginalMessageType() {
        return originalMessageType;
    }

    public void setOriginalMessageType(String value) {
        this.originalMessageType = value;
    }

    public String getDisplayMessage() {
        return displayMessage;
    }

    public void setDisplayMessage(String value) {
        this.displayMessage = value;
    }

    // Null until set; a caller adding comments must first set a Comments instance, since this
    // getter does not create one.
    public Comments getComments() {
        return comments;
    }

    public void setComments(Comments value) {
        this.comments = value;
    }

    public String getAircraftRegistration() {
        return aircraftRegistration;
    }

    public void setAircraftRegistration(String value) {
        this.aircraftRegistration = value;
    }

    // Primitive flag: false when never set or absent from the input, and always written on output.
    public boolean isIsManualTreatment() {
        return isManualTreatment;
    }

    public void setIsManualTreatment(boolean value) {
        this.isManualTreatment = value;
    }


    // Anonymous wrapper type that holds the processing comments as a repeated item element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "item")
    public static class Comments {

        /**
         * Left null until getItem is called or JAXB fills it; there is no setter.
         */
        protected List<String> item;


        /**
         * Creates an empty list on the first call and returns the same live list afterwards, so
         * callers add or remove comments through it; for example, after adding one string, two
         * later calls both see a list of size one.
         */
        public List<String> getItem() {
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }
    }
}
