package aero.aixm.schema._5_1_1.extensions.eur.adr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApproachLegTimeSlicePropertyType", propOrder = {
    "approachLegTimeSlice"
})
public class ApproachLegTimeSlicePropertyType {

    // Marked required, but JAXB does not enforce this without a schema. A null value is simply
    // left out on output.
    @XmlElement(name = "ApproachLegTimeSlice", required = true)
    protected ApproachLegTimeSliceType approachLegTimeSlice;
    // Stored as Boolean so an absent attribute stays null and is omitted when written.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Obtient la valeur de la propriété approachLegTimeSlice.
     * 
     * @return
     *     possible object is
     *     {@link ApproachLegTimeSliceType }
     *     
     */
    public ApproachLegTimeSliceType getApproachLegTimeSlice() {
        return approachLegTimeSlice;
    }

    /**
     * Définit la valeur de la propriété approachLegTimeSlice.
     * 
     * @param value
     *     allowed object is
     *     {@link ApproachLegTimeSliceType }
     *     
     */
    public void setApproachLegTimeSlice(ApproachLegTimeSliceType value) {
        this.approachLegTimeSlice = value;
    }

    /**
     * Obtient la valeur de la propriété owns.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isOwns() {
        // An absent attribute and an explicit false both read as false, so this getter cannot tell
        // them apart.
        if (owns == null) {
            return false;
        } else {
            return owns;
        }
    }

    /**
     * Définit la valeur de la propriété owns.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOwns(Boolean value) {
        this.owns = value;
    }

}
