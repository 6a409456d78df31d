package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Dataset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Common part of the tactical configuration plans: the dataset and day they belong to.
 *
 * <p>Java class for TacticalConfigurationPlan complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TacticalConfigurationPlan", propOrder = {
    "dataId",
    "dataset",
    "day"
})
@XmlSeeAlso({
    CapacityPlans.class,
    OTMVPlan.class,
    OTMVPlans.class,
    RestrictionActivationPlan.class,
    RestrictionActivationPlans.class,
    RunwayConfigurationPlan.class,
    SectorConfigurationPlan.class,
    TrafficVolumeActivationPlan.class,
    TrafficVolumeActivationPlans.class
})
public abstract class TacticalConfigurationPlan {

    @XmlElement(required = true)
    protected String dataId;
    @XmlElement(required = true)
    protected Dataset dataset;
    @XmlElement(required = true)
    protected String day;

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
     * Gets the value of the dataset property.
     *
     * @return
     *     possible object is
     *     {@link Dataset }
     */
    public Dataset getDataset() {
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     *
     * @param value
     *     allowed object is
     *     {@link Dataset }
     */
    public void setDataset(Dataset value) {
        this.dataset = value;
    }

    /**
     * Gets the value of the day property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDay() {
        return day;
    }

    /**
     * Sets the value of the day property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDay(String value) {
        this.day = value;
    }

}
