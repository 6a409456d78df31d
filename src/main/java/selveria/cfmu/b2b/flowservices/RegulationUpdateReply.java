package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegulationUpdateReply complex type
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulationUpdateReply", propOrder = { "data" })
public class RegulationUpdateReply extends Reply {

    // Optional, so it may be null after unmarshalling. Check it before reading the regulation.
    protected RegulationUpdateReplyData data;

    /**
     * Gets the value of the data property.
     *
     * @return possible object is {@link RegulationUpdateReplyData }
     *
     */
    public RegulationUpdateReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is {@link RegulationUpdateReplyData }
     *
     */
    public void setData(RegulationUpdateReplyData value) {
        this.data = value;
    }

}
