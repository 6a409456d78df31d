package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirspaceDataIncrementListRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirspaceDataIncrementListRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{selveria/cfmu/b2b/common}Request">
 *       &lt;sequence>
 *         &lt;element name="fromUpdateId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="filter" type="{selveria/cfmu/b2b/airspaceservices}AirspaceDataFilter"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceDataIncrementListRequest", propOrder = {
  "fromUpdateId",
  "filter"
})
public class AirspaceDataIncrementListRequest
    extends Request
{

    // Boxed Long: null omits fromUpdateId entirely, which is distinct from sending 0.
    protected Long fromUpdateId;
    // Required by the schema, but not enforced here. A null filter is omitted on marshal unless
    // schema validation is enabled, while an empty AirspaceDataFilter still writes the element.
    @XmlElement(required = true)
    protected AirspaceDataFilter filter;

    /**
     * Gets the value of the fromUpdateId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFromUpdateId() {
        return fromUpdateId;
    }

    /**
     * Sets the value of the fromUpdateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFromUpdateId(Long value) {
        this.fromUpdateId = value;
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

}
