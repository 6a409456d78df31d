package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Dinghies complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dinghies", propOrder = {
        "numberOfDinghies",
        "totalCapacity",
        "areCovered",
        "colours"
})
public class Dinghies {

    // All four fields are nullable. Null means the element was absent and is left out on output,
    // while 0 is a distinct, explicit value. Nothing here checks that the counts are non-negative
    // or consistent with each other.
    protected Integer numberOfDinghies;
    protected Integer totalCapacity;
    protected Boolean areCovered;
    protected String colours;

    /**
     * Gets the value of the numberOfDinghies property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getNumberOfDinghies() {
        return numberOfDinghies;
    }

    /**
     * Sets the value of the numberOfDinghies property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setNumberOfDinghies(Integer value) {
        this.numberOfDinghies = value;
    }

    /**
     * Gets the value of the totalCapacity property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getTotalCapacity() {
        return totalCapacity;
    }

    /**
     * Sets the value of the totalCapacity property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setTotalCapacity(Integer value) {
        this.totalCapacity = value;
    }

    /**
     * Gets the value of the areCovered property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAreCovered() {
        // Returns Boolean, so unboxing the result directly throws NullPointerException when the
        // element was absent.
        return areCovered;
    }

    /**
     * Sets the value of the areCovered property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAreCovered(Boolean value) {
        this.areCovered = value;
    }

    /**
     * Gets the value of the colours property.
     *
     * @return possible object is {@link String }
     */
    public String getColours() {
        return colours;
    }

    /**
     * Sets the value of the colours property.
     *
     * @param value allowed object is {@link String }
     */
    public void setColours(String value) {
        this.colours = value;
    }

}
