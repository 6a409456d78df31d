/*
 * Groups rerouting opportunities: a timestamp, a rerouting id, an optional off-block validity
 * period, a note, a purpose, and an optional wrapper holding AlternativeRouteInfo items. The
 * wrapper is the nested Opportunities class, so the XML has an opportunities element with item
 * children rather than a flat list. Four of the string fields are marked required in the schema,
 * and this class checks none of them.
 */
package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.DateTimeMinutePeriod;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReroutingOpportunities", propOrder = {
    "oplogTimestamp",
    "reroutingId",
    "offBlockTimeValidity",
    "reroutingNote",
    "reroutingPurpose",
    "opportunities"
})
public class ReroutingOpportunities {

    // Timestamp held as text; no parsing takes place.
    @XmlElement(required = true)
    protected String oplogTimestamp;
    @XmlElement(required = true)
    protected String reroutingId;
    // DateTimeMinutePeriod from common services; optional, so a null omits it.
    protected DateTimeMinutePeriod offBlockTimeValidity;
    @XmlElement(required = true)
    protected String reroutingNote;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String reroutingPurpose;
    // Null until set or unmarshalled, so callers must create an Opportunities and set it before
    // adding items through it.
    protected Opportunities opportunities;

    public String getOplogTimestamp() {
        return oplogTimestamp;
    }

    public void setOplogTimestamp(String value) {
        this.oplogTimestamp = value;
    }

    public String getReroutingId() {
        return reroutingId;
    }

    public void setReroutingId(String value) {
        this.reroutingId = value;
    }

    public DateTimeMinutePeriod getOffBlockTimeValidity() {
        return offBlockTimeValidity;
    }

    public void setOffBlockTimeValidity(DateTimeMinutePeriod value) {
        this.offBlockTimeValidity = value;
    }

    public String getReroutingNote() {
        return reroutingNote;
    }

    public void setReroutingNote(String value) {
        this.reroutingNote = value;
    }

    public String getReroutingPurpose() {
        return reroutingPurpose;
    }

    public void setReroutingPurpose(String value) {
        this.reroutingPurpose = value;
    }

    public Opportunities getOpportunities() {
        return opportunities;
    }

    public void setOpportunities(Opportunities value) {
        this.opportunities = value;
    }



    // The empty XmlType name makes this an anonymous type local to the opportunities element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Opportunities {

        protected List<AlternativeRouteInfo> item;

        // Returns the live list, creating an empty one on the first call. There is no setter, so
        // items are added to the returned list directly.
        public List<AlternativeRouteInfo> getItem() {
            if (item == null) {
                item = new ArrayList<AlternativeRouteInfo>();
            }
            return this.item;
        }

    }

}
