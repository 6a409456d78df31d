package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Names a dataset by its type; a simulation dataset also carries the simulation id.
 *
 * <p>Java class for Dataset complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dataset", propOrder = {
    "type",
    "simulationId"
})
public class Dataset {

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DatasetType type;
    // Only meaningful for a STANDALONE_SIMEX dataset; null leaves the element out.
    protected String simulationId;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link DatasetType }
     */
    public DatasetType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link DatasetType }
     */
    public void setType(DatasetType value) {
        this.type = value;
    }

    /**
     * Gets the value of the simulationId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSimulationId() {
        return simulationId;
    }

    /**
     * Sets the value of the simulationId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSimulationId(String value) {
        this.simulationId = value;
    }

}
