package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegulationUpdateReplyData complex type
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulationUpdateReplyData", propOrder = { "regulation" })
public class RegulationUpdateReplyData {

    // Required in the schema only. Without validation it can still be null after unmarshalling.
    @XmlElement(required = true)
    protected Regulation regulation;

    /**
     * Gets the value of the regulation property.
     *
     * @return possible object is {@link Regulation }
     *
     */
    public Regulation getRegulation() {
        return regulation;
    }

    /**
     * Sets the value of the regulation property.
     *
     * @param value allowed object is {@link Regulation }
     *
     */
    public void setRegulation(Regulation value) {
        this.regulation = value;
    }

}
