/*
 * Defines filter criteria for filing result messages, bound to XML by JAXB: originators, aircraft
 * operators, message types and filing status, each optional and written in that order. Originators
 * and message types are wrapped lists of item strings whose getters create the list lazily.
 */
package selveria.cfmu.b2b.flightservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightFilingResultMessageFilter",
        propOrder = {"messageOriginators", "aircraftOperators", "messageTypes", "filingStatus"})
public class FlightFilingResultMessageFilter {

    // Each criterion is null when its element is absent.
    protected MessageOriginators messageOriginators;
    protected AircraftOperatorFilter aircraftOperators;
    protected MessageTypes messageTypes;
    protected FilingStatusFilter filingStatus;


    public MessageOriginators getMessageOriginators() {
        return messageOriginators;
    }

    public void setMessageOriginators(MessageOriginators value) {
        this.messageOriginators = value;
    }

    public AircraftOperatorFilter getAircraftOperators() {
        return aircraftOperators;
    }

    public void setAircraftOperators(AircraftOperatorFilter value) {
        this.aircraftOperators = value;
    }

    public MessageTypes getMessageTypes() {
        return messageTypes;
    }

    public void setMessageTypes(MessageTypes value) {
        this.messageTypes = value;
    }

    public FilingStatusFilter getFilingStatus() {
        return filingStatus;
    }

    public void setFilingStatus(FilingStatusFilter value) {
        this.filingStatus = value;
    }


    // Anonymous wrapper for a repeated item element of originator strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"item"})
    public static class MessageOriginators {

        protected List<String> item;


        // Creates an empty list on the first call and then returns that same live list, so entries
        // are added through the returned list.
        public List<String> getItem() {
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"item"})
    public static class MessageTypes {

        // Each message type item is declared anySimpleType, so values are plain strings with no
        // value restriction here.
        @XmlSchemaType(name = "anySimpleType")
        protected List<String> item;


        public List<String> getItem() {
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }
    }
}
