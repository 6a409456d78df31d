package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.AsyncRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirspaceDataIncrementRetrievalRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirspaceDataIncrementRetrievalRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{selveria/cfmu/b2b/common}AsyncRequest">
 *       &lt;sequence>
 *         &lt;element name="updateId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="filter" type="{selveria/cfmu/b2b/airspaceservices}AirspaceDataFilter"/>
 *         &lt;element name="timesliceType" type="{selveria/cfmu/b2b/airspaceservices}TimesliceType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceDataIncrementRetrievalRequest", propOrder = {
  "updateId",
  "filter",
  "timesliceType"
})
public class AirspaceDataIncrementRetrievalRequest
    extends AsyncRequest
{

    // Boxed Long: null leaves updateId out, as the schema allows. A set value is written before
    // filter.
    protected Long updateId;
    // Required filter, not checked here; callers must set it before sending, or it is simply
    // missing from the output.
    @XmlElement(required = true)
    protected AirspaceDataFilter filter;
    // timesliceType is kept as a String bound to anySimpleType, so no value list is enforced in
    // Java. Any text, including an empty string, is written as given. Null omits this required
    // element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String timesliceType;

    /**
     * Gets the value of the updateId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUpdateId() {
        return updateId;
    }

    /**
     * Sets the value of the updateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUpdateId(Long value) {
        this.updateId = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link AirspaceDataFilter }
     *     
     */
    public AirspaceDataFilter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirspaceDataFilter }
     *     
     */
    public void setFilter(AirspaceDataFilter value) {
        this.filter = value;
    }

    /**
     * Gets the value of the timesliceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimesliceType() {
        return timesliceType;
    }

    /**
     * Sets the value of the timesliceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimesliceType(String value) {
        this.timesliceType = value;
    }

}
