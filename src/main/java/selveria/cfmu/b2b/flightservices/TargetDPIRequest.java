package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds only the target startup approval time to the inherited update fields. JAXB writes the
 * inherited elements first and then this one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetDPIRequest", propOrder = {
    "targetStartupApprovalTime"
})
@XmlSeeAlso({
    // These subclasses are bound whenever this type is in the JAXB context, so xsi:type values
    // naming them unmarshal to the subclass.
    TargetDPISequencedRequest.class,
    TargetDPITargetRequest.class
})
public class TargetDPIRequest
    extends UpdateDPIRequest
{

    // Optional and not parsed: a null value leaves the element out.
    protected String targetStartupApprovalTime;

    /**
     * Gets the value of the targetStartupApprovalTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetStartupApprovalTime() {
        return targetStartupApprovalTime;
    }

    /**
     * Sets the value of the targetStartupApprovalTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetStartupApprovalTime(String value) {
        this.targetStartupApprovalTime = value;
    }

}
