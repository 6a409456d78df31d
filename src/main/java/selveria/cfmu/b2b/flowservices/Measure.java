package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.DateTimeMinutePeriod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Common part of the ATFCM measures (regulations and reroutings).
 *
 * <p>Java class for Measure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Measure", propOrder = {
    "dataId",
    "applicability"
})
@XmlSeeAlso({
    RegulationOrMCDMOnly.class,
    Rerouting.class
})
public abstract class Measure {

    protected String dataId;
    protected DateTimeMinutePeriod applicability;

    /**
     * Gets the value of the dataId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDataId() {
        return dataId;
    }

    /**
     * Sets the value of the dataId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDataId(String value) {
        this.dataId = value;
    }

    /**
     * Gets the value of the applicability property.
     *
     * @return
     *     possible object is
     *     {@link DateTimeMinutePeriod }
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
     */
    public void setApplicability(DateTimeMinutePeriod value) {
        this.applicability = value;
    }

}
