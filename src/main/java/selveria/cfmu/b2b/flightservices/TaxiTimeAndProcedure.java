package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.airspaceservices.TerminalProcedure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * taxiTime and taxiTimeSource are mandatory in the schema. terminalProcedure is optional and is
 * written last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxiTimeAndProcedure", propOrder = {
    "taxiTime",
    "taxiTimeSource",
    "terminalProcedure"
})
public class TaxiTimeAndProcedure {

    // required only marks the element in the schema. The setter still accepts null, so callers
    // must fill it.
    @XmlElement(required = true)
    protected String taxiTime;
    // anySimpleType maps to plain text with no enum binding. Any string, including an unknown
    // code, is marshalled unchanged.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String taxiTimeSource;
    // Optional: null leaves the element out.
    protected TerminalProcedure terminalProcedure;

    /**
     * Gets the value of the taxiTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxiTime() {
        return taxiTime;
    }

    /**
     * Sets the value of the taxiTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxiTime(String value) {
        this.taxiTime = value;
    }

    /**
     * Gets the value of the taxiTimeSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxiTimeSource() {
        return taxiTimeSource;
    }

    /**
     * Sets the value of the taxiTimeSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxiTimeSource(String value) {
        this.taxiTimeSource = value;
    }

    /**
     * Gets the value of the terminalProcedure property.
     * 
     * @return
     *     possible object is
     *     {@link TerminalProcedure }
     *     
     */
    public TerminalProcedure getTerminalProcedure() {
        return terminalProcedure;
    }

    /**
     * Sets the value of the terminalProcedure property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminalProcedure }
     *     
     */
    public void setTerminalProcedure(TerminalProcedure value) {
        this.terminalProcedure = value;
    }

}
