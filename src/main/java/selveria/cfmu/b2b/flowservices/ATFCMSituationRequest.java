package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Dataset;
import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request object for airport situation.
 * 
 * <p>Java class for ATFCMSituationRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ATFCMSituationRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.selveria.int/cfmu/b2b/CommonServices}Request">
 *       &lt;sequence>
 *         &lt;element name="dataset" type="{http://www.selveria.int/cfmu/b2b/CommonServices}Dataset"/>
 *         &lt;element name="day" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATFCMSituationRequest", propOrder = { "dataset", "day" })
public class ATFCMSituationRequest extends Request {

    // Dataset and day are required in the schema, but a null is not rejected here. Both are
    // written after the elements inherited from Request.
    @XmlElement(required = true)
    protected Dataset dataset;

    // The day is a plain String. No format check is made here, so any text set is sent as given.
    @XmlElement(required = true)
    protected String day;

    /**
     * Gets the value of the dataset property.
     * 
     * @return possible object is {@link Dataset }
     * 
     */
    public Dataset getDataset() {
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     * 
     * @param value allowed object is {@link Dataset }
     * 
     */
    public void setDataset(Dataset value) {
        this.dataset = value;
    }

    /**
     * Gets the value of the day property.
     * 
     */
    public String getDay() {
        return day;
    }

    /**
     * Sets the value of the day property.
     * 
     */
    public void setDay(String value) {
        this.day = value;
    }

}
