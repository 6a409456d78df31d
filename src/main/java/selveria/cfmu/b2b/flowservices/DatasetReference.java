package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to a dataset that will populate the capacity plan.
 * 
 * <p>Java class for DatasetReference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatasetReference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="simulationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetReference", propOrder = { "type", "simulationId" })
public class DatasetReference {

    // Held as the enum and written as its XML string form. The schema types the element as
    // xs:string. Required in the schema, but null is not rejected without validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DatasetReferenceType type;

    // Optional (minOccurs 0), so null is normal and omits the element. No check ties its presence
    // to the value of type.
    protected String simulationId;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link DatasetReferenceType }
     * 
     */
    public DatasetReferenceType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link DatasetReferenceType }
     * 
     */
    public void setType(DatasetReferenceType value) {
        this.type = value;
    }

    /**
     * Gets the value of the simulationId property.
     * 
     */
    public String getSimulationId() {
        return simulationId;
    }

    /**
     * Sets the value of the simulationId property.
     * 
     */
    public void setSimulationId(String value) {
        this.simulationId = value;
    }

}
