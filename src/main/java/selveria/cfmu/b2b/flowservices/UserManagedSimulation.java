package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UserManagedSimulation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserManagedSimulation", propOrder = {
        "datasetReference",
        "creator",
        "creatorANUId"
})
public class UserManagedSimulation
        extends Simulation {

    // Required by the schema. Creator and creatorANUId are optional and left out when null.
    // Properties inherited from Simulation are written before these.
    @XmlElement(required = true)
    protected DatasetReference datasetReference;
    protected String creator;
    protected String creatorANUId;

    /**
     * Gets the value of the datasetReference property.
     *
     * @return possible object is {@link DatasetReference }
     */
    public DatasetReference getDatasetReference() {
        return datasetReference;
    }

    /**
     * Sets the value of the datasetReference property.
     *
     * @param value allowed object is {@link DatasetReference }
     */
    public void setDatasetReference(DatasetReference value) {
        this.datasetReference = value;
    }

    /**
     * Gets the value of the creator property.
     *
     * @return possible object is {@link String }
     */
    public String getCreator() {
        return creator;
    }

    /**
     * Sets the value of the creator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreator(String value) {
        this.creator = value;
    }

    /**
     * Gets the value of the creatorANUId property.
     *
     * @return possible object is {@link String }
     */
    public String getCreatorANUId() {
        return creatorANUId;
    }

    /**
     * Sets the value of the creatorANUId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreatorANUId(String value) {
        this.creatorANUId = value;
    }

}
