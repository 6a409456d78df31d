package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.flightservices.FlightKeys;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EhelpDeskFlightId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EhelpDeskFlightId", propOrder = {
    "keys",
    "mcdmTopicId"
})
public class EhelpDeskFlightId {

    // Both fields are required in the mapping. keys is a FlightKeys object stored by reference
    // without copying, so later changes to it show up here.
    @XmlElement(required = true)
    protected FlightKeys keys;
    // mcdmTopicId is stored as given, without any format check. A null value is left out on
    // marshalling.
    @XmlElement(required = true)
    protected String mcdmTopicId;

    /**
     * Gets the value of the keys property.
     * 
     * @return
     *     possible object is
     *     {@link FlightKeys }
     *     
     */
    public FlightKeys getKeys() {
        return keys;
    }

    /**
     * Sets the value of the keys property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightKeys }
     *     
     */
    public void setKeys(FlightKeys value) {
        this.keys = value;
    }

    /**
     * Gets the value of the mcdmTopicId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMcdmTopicId() {
        return mcdmTopicId;
    }

    /**
     * Sets the value of the mcdmTopicId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMcdmTopicId(String value) {
        this.mcdmTopicId = value;
    }

}
