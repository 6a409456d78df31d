package selveria.cfmu.b2b.airspaceservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information is provided regarding an EAUP: This information provides EAUP date (start of EAUP chain date) and the EAUP sequence number within the EAUP chain inside the Current day of operations.
 * <p>
 * <p>
 * <p>
 * Java class for EAUPIdentification complex type.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAUPIdentification", propOrder = {
        "chainDate",
        "sequenceNumber"
})
public class EAUPIdentification {

    // Required. The chain date and the sequence number together locate one EAUP within its chain.
    @XmlElement(required = true)
    protected String chainDate;
    // This is a primitive int, so it defaults to 0 and is always written. An unset sequence number
    // is sent as 0 rather than left out.
    protected int sequenceNumber;

    /**
     * Gets the value of the chainDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChainDate() {
        return chainDate;
    }

    /**
     * Sets the value of the chainDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChainDate(String value) {
        this.chainDate = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     */
    public int getSequenceNumber() {
        // Returns 0 when the value was never set or unmarshalled, since 0 and "not set" look the
        // same.
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     */
    public void setSequenceNumber(int value) {
        this.sequenceNumber = value;
    }

}
