package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.DateTimeMinutePeriod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegulationSupplementaryConstraint complex type
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulationSupplementaryConstraint", propOrder = { "constraintPeriod", "supplementaryRate" })
public class RegulationSupplementaryConstraint {

    // Required in the schema. JAXB does not enforce it by default, so the period may be null.
    @XmlElement(required = true)
    protected DateTimeMinutePeriod constraintPeriod;
    // A primitive int is never absent. Left unset it is 0 and is still marshalled as 0, and the
    // setter accepts any value, including negatives.
    protected int supplementaryRate;

    /**
     * Gets the value of the constraintPeriod property.
     *
     * @return possible object is {@link DateTimeMinutePeriod }
     *
     */
    public DateTimeMinutePeriod getConstraintPeriod() {
        return constraintPeriod;
    }

    /**
     * Sets the value of the constraintPeriod property.
     *
     * @param value allowed object is {@link DateTimeMinutePeriod }
     *
     */
    public void setConstraintPeriod(DateTimeMinutePeriod value) {
        this.constraintPeriod = value;
    }

    /**
     * Gets the value of the supplementaryRate property.
     *
     */
    public int getSupplementaryRate() {
        return supplementaryRate;
    }

    /**
     * Sets the value of the supplementaryRate property.
     *
     */
    public void setSupplementaryRate(int value) {
        this.supplementaryRate = value;
    }

}
