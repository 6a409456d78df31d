package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information returned when a request is accepted for asynchronous processing.
 *
 * <p>Java class for AsyncReplyInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncReplyInformation", propOrder = {
    "correlationId"
})
public class AsyncReplyInformation {

    // The id that the later asynchronous reply message ({@link ARMessage}) will carry.
    @XmlElement(required = true)
    protected String correlationId;

    /**
     * Gets the value of the correlationId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCorrelationId() {
        return correlationId;
    }

    /**
     * Sets the value of the correlationId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

}
