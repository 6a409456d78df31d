package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScenarioImpact complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScenarioImpact", propOrder = {
    "impactedFlightCount"
})
public class ScenarioImpact {

    protected int impactedFlightCount;

    /**
     * Gets the value of the impactedFlightCount property.
     */
    public int getImpactedFlightCount() {
        return impactedFlightCount;
    }

    /**
     * Sets the value of the impactedFlightCount property.
     */
    public void setImpactedFlightCount(int value) {
        this.impactedFlightCount = value;
    }

}
