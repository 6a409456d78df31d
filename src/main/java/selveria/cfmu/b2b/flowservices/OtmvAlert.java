package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.DateTimeMinutePeriod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OtmvAlert complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtmvAlert", propOrder = {
    "otmv",
    "period"
})
public class OtmvAlert {

    @XmlElement(required = true)
    protected OTMV otmv;
    protected DateTimeMinutePeriod period;

    /**
     * Gets the value of the otmv property.
     *
     * @return
     *     possible object is
     *     {@link OTMV }
     */
    public OTMV getOtmv() {
        return otmv;
    }

    /**
     * Sets the value of the otmv property.
     *
     * @param value
     *     allowed object is
     *     {@link OTMV }
     */
    public void setOtmv(OTMV value) {
        this.otmv = value;
    }

    /**
     * Gets the value of the period property.
     *
     * @return
     *     possible object is
     *     {@link DateTimeMinutePeriod }
     */
    public DateTimeMinutePeriod getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTimeMinutePeriod }
     */
    public void setPeriod(DateTimeMinutePeriod value) {
        this.period = value;
    }

}
