package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OTMV complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OTMV">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="trafficVolume" type="{http://www.cfmu.selveria.int/b2b/CommonDSServices}XSDString"/>
 *         &lt;element name="otmvDuration" type="{http://www.cfmu.selveria.int/b2b/CommonDSServices}XSDDateTime"/>
 *         &lt;element name="peak" type="{http://www.cfmu.selveria.int/b2b/FlowServices}OTMVPeak" minOccurs="0"/>
 *         &lt;element name="sustained" type="{http://www.cfmu.selveria.int/b2b/FlowServices}OTMVSustained" minOccurs="0"/>
 *         &lt;element name="remark" type="{http://www.cfmu.selveria.int/b2b/CommonDSServices}XSDString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTMV", propOrder = {
    "trafficVolume",
    "otmvDuration",
    "peak",
    "sustained",
    "remark"
})
public class OTMV {

    // trafficVolume and otmvDuration are required, and peak, sustained and remark are optional.
    // The required fields are not checked here.
    @XmlElement(required = true)
    protected String trafficVolume;
    // The schema type is XSDDateTime, but the value is kept as a plain string with no parsing or
    // format check.
    @XmlElement(required = true)
    protected String otmvDuration;
    // peak and sustained are independent. Either, both or neither may be set.
    protected OTMVPeak peak;
    protected OTMVSustained sustained;
    protected String remark;

    /**
     * Gets the value of the trafficVolume property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrafficVolume() {
        // May be null on unvalidated input.
        return trafficVolume;
    }

    /**
     * Sets the value of the trafficVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrafficVolume(String value) {
        this.trafficVolume = value;
    }

    /**
     * Gets the value of the otmvDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtmvDuration() {
        return otmvDuration;
    }

    /**
     * Sets the value of the otmvDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtmvDuration(String value) {
        this.otmvDuration = value;
    }

    /**
     * Gets the value of the peak property.
     * 
     * @return
     *     possible object is
     *     {@link OTMVPeak }
     *     
     */
    public OTMVPeak getPeak() {
        // Returns null when no peak element was present.
        return peak;
    }

    /**
     * Sets the value of the peak property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTMVPeak }
     *     
     */
    public void setPeak(OTMVPeak value) {
        this.peak = value;
    }

    /**
     * Gets the value of the sustained property.
     * 
     * @return
     *     possible object is
     *     {@link OTMVSustained }
     *     
     */
    public OTMVSustained getSustained() {
        // Returns null when no sustained element was present.
        return sustained;
    }

    /**
     * Sets the value of the sustained property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTMVSustained }
     *     
     */
    public void setSustained(OTMVSustained value) {
        this.sustained = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemark(String value) {
        this.remark = value;
    }

}
