package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.DateTimeMinutePeriod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegulationInitialConstraint complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulationInitialConstraint", propOrder = {
    "constraintPeriod",
    "normalRate"
})
public class RegulationInitialConstraint {

    @XmlElement(required = true)
    protected DateTimeMinutePeriod constraintPeriod;
    protected int normalRate;

    /**
     * Gets the value of the constraintPeriod property.
     *
     * @return
     *     possible object is
     *     {@link DateTimeMinutePeriod }
     */
    public DateTimeMinutePeriod getConstraintPeriod() {
        return constraintPeriod;
    }

    /**
     * Sets the value of the constraintPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTimeMinutePeriod }
     */
    public void setConstraintPeriod(DateTimeMinutePeriod value) {
        this.constraintPeriod = value;
    }

    /**
     * Gets the value of the normalRate property.
     */
    public int getNormalRate() {
        return normalRate;
    }

    /**
     * Sets the value of the normalRate property.
     */
    public void setNormalRate(int value) {
        this.normalRate = value;
    }

}
