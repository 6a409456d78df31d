package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.DateTimeMinutePeriod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Occupancy constraint for this regulation
 * 
 * 


<pre>
&lt;xs:complexType name="RegulationOccupancyConstraint">
 *         		   &lt;xs:sequence>
 *         		     &lt;xs:element type="common:DateTimeMinutePeriod" name="constraintPeriod"/>
 *         		     &lt;xs:element type="xs:int" name="occupancyRate"/>
 *         		     &lt;xs:element type="xs:int" name="peakCapacity"/>
 *         		     &lt;xs:element type="xs:int" name="pendingCapacityPercentage"/>
 *         		   &lt;/xs:sequence>
 *         		 &lt;/xs:complexType>
</pre>

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulationOccupancyConstraint", propOrder = {
    "constraintPeriod",
    "occupancyRate",
    "peakCapacity",
    "pendingCapacityPercentage"
})
public class RegulationOccupancyConstraint {

    // The schema requires this element. A null period is not rejected here and would be dropped
    // from the output.
    @XmlElement(required = true)
    protected DateTimeMinutePeriod constraintPeriod;
    // The three counts are primitive ints, so each is always written and defaults to 0 when unset.
    // A 0 cannot be told apart from a missing value after unmarshalling.
    protected int occupancyRate;
    protected int peakCapacity;
    // There is no range check; the schema types this as plain xs:int. Values below 0 or above 100
    // pass through unchanged.
    protected int pendingCapacityPercentage;

    /**
     * Gets the value of the constraintPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeMinutePeriod }
     *     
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
     *     
     */
    public void setConstraintPeriod(DateTimeMinutePeriod value) {
        this.constraintPeriod = value;
    }

    /**
     * Gets the value of the occupancyRate property.
     * 
     */
    public int getOccupancyRate() {
        return occupancyRate;
    }

    /**
     * Sets the value of the occupancyRate property.
     * 
     */
    public void setOccupancyRate(int value) {
        this.occupancyRate = value;
    }

    /**
     * Gets the value of the peakCapacity property.
     * 
     */
    public int getPeakCapacity() {
        return peakCapacity;
    }

    /**
     * Sets the value of the peakCapacity property.
     * 
     */
    public void setPeakCapacity(int value) {
        this.peakCapacity = value;
    }

    /**
     * Gets the value of the pendingCapacityPercentage property.
     * 
     */
    public int getPendingCapacityPercentage() {
        return pendingCapacityPercentage;
    }

    /**
     * Sets the value of the pendingCapacityPercentage property.
     * 
     */
    public void setPendingCapacityPercentage(int value) {
        this.pendingCapacityPercentage = value;
    }

}
