package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to a simulation request for the activation of one or more ADR restrictions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DraftEAUPRADRestrictionActivationReply", propOrder = {
    "data"
    })
public class DraftEAUPRADRestrictionActivationReply
    extends Reply
{

    /**
		 * Data contained in the reply.
		 */
    protected DraftEAUPRADRestrictionActivationReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link DraftEAUPRADRestrictionActivationReplyData }
     *     
     */
    public DraftEAUPRADRestrictionActivationReplyData getData() {
        // Null when the reply carries no data element. Test it before reading its contents.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link DraftEAUPRADRestrictionActivationReplyData }
     *     
     */
    public void setData(DraftEAUPRADRestrictionActivationReplyData value) {
        // This is the only element this subclass adds, so it is marshalled after the elements of
        // the Reply base type.
        this.data = value;
    }

}
