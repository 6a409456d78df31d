package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the cause of a regulation.
 * 
 * 

<pre>
&lt;xs:complexType name="RegulationCause">
 * 	   &lt;xs:sequence>
 * 	     &lt;xs:element type="xs:anySimpleType" name="reason"/>
 * 	     &lt;xs:element type="xs:anySimpleType" name="locationCategory"/>
 * 	     &lt;xs:element type="xs:int" name="iataDelayCode"/>
 * 	   &lt;/xs:sequence>
 * 	 &lt;/xs:complexType>
</pre>

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulationCause", propOrder = {
    "reason",
    "locationCategory",
    "iataDelayCode"
})
public class RegulationCause {

    // Field access makes JAXB read and write this field directly, so the setter is not the only
    // way in, and it checks nothing. The schema marks the element required, but a null value is
    // not rejected here. JAXB omits it on output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String reason;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String locationCategory;
    // This is a primitive int, so it is always written and defaults to 0 when unset. After
    // unmarshalling, a missing delay code and a code of 0 look the same.
    protected int iataDelayCode;

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the locationCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationCategory() {
        return locationCategory;
    }

    /**
     * Sets the value of the locationCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationCategory(String value) {
        this.locationCategory = value;
    }

    /**
     * Gets the value of the iataDelayCode property.
     * 
     */
    public int getIataDelayCode() {
        return iataDelayCode;
    }

    /**
     * Sets the value of the iataDelayCode property.
     * 
     */
    public void setIataDelayCode(int value) {
        this.iataDelayCode = value;
    }

}
