package selveria.cfmu.b2b.airspaceservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A DBE or published point identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DBEOrPublishedPointId", propOrder = {
    "dbe",
    "published"
    })
public class DBEOrPublishedPointId {

    // Bound to the upper-case element name DBE. The Java field name dbe never appears in the XML.
    @XmlElement(name = "DBE")
    protected String dbe;
    // Bound to PUBLISHED. The two strings are independent, and nothing here prevents both or
    // neither being set.
    @XmlElement(name = "PUBLISHED")
    protected String published;

    /**
     * Gets the value of the dbe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBE() {
        return dbe;
    }

    /**
     * Sets the value of the dbe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBE(String value) {
        this.dbe = value;
    }

    /**
     * Gets the value of the published property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPUBLISHED() {
        return published;
    }

    /**
     * Sets the value of the published property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPUBLISHED(String value) {
        this.published = value;
    }

}
