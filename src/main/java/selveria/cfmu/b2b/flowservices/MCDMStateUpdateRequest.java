package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Dataset;
import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MCDM state update request.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MCDMStateUpdateRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://selveria.cfmu.eu/b2b/CommonServices}Request">
 *       &lt;sequence>
 *         &lt;element name="dataId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dataset" type="{http://selveria.cfmu.eu/b2b/CommonServices}Dataset"/>
 *         &lt;element name="measureId" type="{http://selveria.cfmu.eu/b2b/FlowServices}MeasureId"/>
 *         &lt;element name="newMCDMState" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCDMStateUpdateRequest", propOrder = {
    "dataId",
    "dataset",
    "measureId",
    "newMCDMState"
})
public class MCDMStateUpdateRequest
    extends Request
{

    // dataId, dataset and measureId are required and are written in that order after the Request
    // elements. This class does not reject a null among them; it is written as a missing element.
    @XmlElement(required = true)
    protected String dataId;
    @XmlElement(required = true)
    protected Dataset dataset;
    // The same MeasureId type appears as an optional element in MCDMStatefulTopic. Here it is
    // required.
    @XmlElement(required = true)
    protected MeasureId measureId;
    // Optional here, unlike the required field of the same name in MCDMStateUpdateReplyData. Null
    // leaves newMCDMState out of the request, and any non-null text is sent unchecked.
    @XmlSchemaType(name = "anySimpleType")
    protected String newMCDMState;

    /**
     * Gets the value of the dataId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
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
     *     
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
     *     
     */
    public void setDataset(Dataset value) {
        this.dataset = value;
    }

    /**
     * Gets the value of the measureId property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureId }
     *     
     */
    public MeasureId getMeasureId() {
        return measureId;
    }

    /**
     * Sets the value of the measureId property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureId }
     *     
     */
    public void setMeasureId(MeasureId value) {
        this.measureId = value;
    }

    /**
     * Gets the value of the newMCDMState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewMCDMState() {
        return newMCDMState;
    }

    /**
     * Sets the value of the newMCDMState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewMCDMState(String value) {
        this.newMCDMState = value;
    }

}
