package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkImpactAssessmentPayload complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="NetworkImpactAssessmentPayload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="computeOtmvAlerts" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="computeFlightsChanges" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkImpactAssessmentPayload", propOrder = {
        "computeOtmvAlerts",
        "computeFlightsChanges"
})
public class NetworkImpactAssessmentPayload {

    // Both flags are primitive booleans. An absent element unmarshals as false, so "not sent" and
    // "false" cannot be told apart, and both elements are always written on marshal.
    protected boolean computeOtmvAlerts;
    protected boolean computeFlightsChanges;

    /**
     * Gets the value of the computeOtmvAlerts property.
     */
    public boolean isComputeOtmvAlerts() {
        return computeOtmvAlerts;
    }

    /**
     * Sets the value of the computeOtmvAlerts property.
     */
    public void setComputeOtmvAlerts(boolean value) {
        // Defaults to false when never set.
        this.computeOtmvAlerts = value;
    }

    /**
     * Gets the value of the computeFlightsChanges property.
     */
    public boolean isComputeFlightsChanges() {
        return computeFlightsChanges;
    }

    /**
     * Sets the value of the computeFlightsChanges property.
     */
    public void setComputeFlightsChanges(boolean value) {
        this.computeFlightsChanges = value;
    }

}
