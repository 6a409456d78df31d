package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.ARMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data retrieval reply message for the airspace services.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceDataRetrievalReplyMessage", propOrder = {
    "data"
    })
public class AirspaceDataRetrievalReplyMessage
    extends ARMessage
{

    /**
		 * Data contained in the reply.
		 */
    protected AirspaceDataRetrievalReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link AirspaceDataRetrievalReplyData }
     *     
     */
    public AirspaceDataRetrievalReplyData getData() {
        // Null when the reply carries no data element. Callers check it before reading any field
        // of the reply data.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirspaceDataRetrievalReplyData }
     *     
     */
    public void setData(AirspaceDataRetrievalReplyData value) {
        // This replaces any previous data object, and null clears it.
        this.data = value;
    }

}
