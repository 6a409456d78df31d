package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadStateAtReferenceLocation", propOrder = {
    "entry",
    "occupancy"
})
public class LoadStateAtReferenceLocation {

    // The XML names are upper case while the fields are lower case. With field access the binding
    // follows the field and @XmlElement, so the getENTRY/setENTRY names have no effect on the XML.
    @XmlElement(name = "ENTRY")
    @XmlSchemaType(name = "anySimpleType")
    protected String entry;
    // Both values are optional anySimpleType text.
    @XmlElement(name = "OCCUPANCY")
    @XmlSchemaType(name = "anySimpleType")
    protected String occupancy;

    /**
     * Gets the value of the entry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENTRY() {
        return entry;
    }

    /**
     * Sets the value of the entry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENTRY(String value) {
        this.entry = value;
    }

    /**
     * Gets the value of the occupancy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOCCUPANCY() {
        return occupancy;
    }

    /**
     * Sets the value of the occupancy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOCCUPANCY(String value) {
        this.occupancy = value;
    }

}
