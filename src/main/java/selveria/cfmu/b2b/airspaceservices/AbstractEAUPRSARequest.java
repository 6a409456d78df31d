package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.DateTimeMinutePeriod;
import selveria.cfmu.b2b.commonservices.Request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractEAUPRSARequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractEAUPRSARequest">
 *   &lt;complexContent>
 *     &lt;extension base="{selveria/cfmu/b2b/common}Request">
 *       &lt;sequence>
 *         &lt;element name="implicit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="explicit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="rsaUUIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="rsaDesignators" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="irFilter" type="{selveria/cfmu/b2b/airspaceservices}IRFilter" minOccurs="0"/>
 *         &lt;element name="flightLevelRange" type="{selveria/cfmu/b2b/airspaceservices}FlightLevelRange" minOccurs="0"/>
 *         &lt;element name="applicability" type="{selveria/cfmu/b2b/common}DateTimeMinutePeriod" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractEAUPRSARequest", propOrder = {
  "implicit",
  "explicit",
  "rsaUUIds",
  "rsaDesignators",
  "irFilter",
  "flightLevelRange",
  "applicability"
})
@XmlSeeAlso({
    // Lists the concrete requests so that binding the abstract base also makes their types known
    // to the JAXBContext. Dropping one stops instances of it from being marshalled or read through
    // this base.
    DraftEAUPRSARequest.class,
    EAUPRSACompareRequest.class,
    EAUPRSARequest.class
})
public abstract class AbstractEAUPRSARequest
    extends Request
{

    // Null leaves the element out, while Boolean.FALSE writes it as false, so a receiver can tell
    // the two apart. The same holds for explicit.
    protected Boolean implicit;
    protected Boolean explicit;
    // The spelling rsaUUIds is also the XML element name and the propOrder entry; all three must
    // change together.
    protected List<String> rsaUUIds;
    protected List<String> rsaDesignators;
    protected IRFilter irFilter;
    protected FlightLevelRange flightLevelRange;
    // Every field here is optional. Nothing in this class checks that the period or the flight
    // level range is well formed.
    protected DateTimeMinutePeriod applicability;

    /**
     * Gets the value of the implicit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isImplicit() {
        return implicit;
    }

    /**
     * Sets the value of the implicit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setImplicit(Boolean value) {
        this.implicit = value;
    }

    /**
     * Gets the value of the explicit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExplicit() {
        return explicit;
    }

    /**
     * Sets the value of the explicit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExplicit(Boolean value) {
        this.explicit = value;
    }

    /**
     * Gets the value of the rsaUUIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rsaUUIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRsaUUIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRsaUUIds() {
        // Never returns null: a missing list is created and stored, so later calls see the same
        // object. An empty list marshals to no elements.
        if (rsaUUIds == null) {
            rsaUUIds = new ArrayList<String>();
        }
        return this.rsaUUIds;
    }

    /**
     * Gets the value of the rsaDesignators property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rsaDesignators property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRsaDesignators().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRsaDesignators() {
        // Same live-list rule as getRsaUUIds. Entries are written in list order, one
        // rsaDesignators element each.
        if (rsaDesignators == null) {
            rsaDesignators = new ArrayList<String>();
        }
        return this.rsaDesignators;
    }

    /**
     * Gets the value of the irFilter property.
     * 
     * @return
     *     possible object is
     *     {@link IRFilter }
     *     
     */
    public IRFilter getIrFilter() {
        return irFilter;
    }

    /**
     * Sets the value of the irFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link IRFilter }
     *     
     */
    public void setIrFilter(IRFilter value) {
        this.irFilter = value;
    }

    /**
     * Gets the value of the flightLevelRange property.
     * 
     * @return
     *     possible object is
     *     {@link FlightLevelRange }
     *     
     */
    public FlightLevelRange getFlightLevelRange() {
        return flightLevelRange;
    }

    /**
     * Sets the value of the flightLevelRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightLevelRange }
     *     
     */
    public void setFlightLevelRange(FlightLevelRange value) {
        this.flightLevelRange = value;
    }

    /**
     * Gets the value of the applicability property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeMinutePeriod }
     *     
     */
    public DateTimeMinutePeriod getApplicability() {
        return applicability;
    }

    /**
     * Sets the value of the applicability property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeMinutePeriod }
     *     
     */
    public void setApplicability(DateTimeMinutePeriod value) {
        this.applicability = value;
    }

}
