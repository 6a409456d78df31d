package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.flightservices.FlightOperationalLogEntry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeasureOpLogRetrievalReplyData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureOpLogRetrievalReplyData", propOrder = {
    "opLogs"
})
public class MeasureOpLogRetrievalReplyData {

    // opLogs is an optional wrapper and may be null even when data is present. Test it before
    // reading the entries.
    protected MeasureOpLogRetrievalReplyData.OpLogs opLogs;

    /**
     * Gets the value of the opLogs property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureOpLogRetrievalReplyData.OpLogs }
     *     
     */
    public MeasureOpLogRetrievalReplyData.OpLogs getOpLogs() {
        return opLogs;
    }

    /**
     * Sets the value of the opLogs property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureOpLogRetrievalReplyData.OpLogs }
     *     
     */
    public void setOpLogs(MeasureOpLogRetrievalReplyData.OpLogs value) {
        this.opLogs = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class OpLogs {

        protected List<FlightOperationalLogEntry> item;

        /**
         * Gets the value of the item property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FlightOperationalLogEntry }
         * 
         * 
         */
        public List<FlightOperationalLogEntry> getItem() {
            // The list is created on first access, so this never returns null. The entries are
            // FlightOperationalLogEntry objects from the flightservices package, which this reply
            // reuses.
            if (item == null) {
                item = new ArrayList<FlightOperationalLogEntry>();
            }
            return this.item;
        }

    }

}
