/*
 * Carries two text values as a JAXB-bound XML type, written in the fixed propOrder sequence, with
 * no parsing or checking of either value.
 */
package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileValidity", propOrder = {
    "profileValidityKind",
    "lastValidEOBT"
})
public class ProfileValidity {

    // Mapped to anySimpleType, so any text binds here. The schema marks it mandatory, but a null
    // value is simply left out on marshal unless a schema is set on the marshaller.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String profileValidityKind;
    // Optional and kept as raw text, so no time parsing happens in this class.
    protected String lastValidEOBT;

    public String getProfileValidityKind() {
        return profileValidityKind;
    }

    public void setProfileValidityKind(String value) {
        this.profileValidityKind = value;
    }


    public String getLastValidEOBT() {
        return lastValidEOBT;
    }

    public void setLastValidEOBT(String value) {
        this.lastValidEOBT = value;
    }

}
