package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConcernedRegulationTimeOver complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConcernedRegulationTimeOver">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="timeOver" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="timeOverInRegPeriod" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="exempted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="excluded" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="exitTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConcernedRegulationTimeOver", propOrder = { "timeOver", "timeOverInRegPeriod", "exempted",
        "excluded", "exitTime" })
public class ConcernedRegulationTimeOver {

    // Times are held as plain Strings with no parsing or ordering check between timeOver and
    // exitTime.
    @XmlElement(required = true)
    protected String timeOver;

    // Free text (anySimpleType), so no enumeration check happens in Java.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String timeOverInRegPeriod;

    // Primitive boolean: an absent element reads as false, and the value is always written on
    // output.
    protected boolean exempted;

    // Independent of exempted. Both flags can be true or false together, and nothing here relates
    // them.
    protected boolean excluded;

    // Required in the schema but not enforced without validation.
    @XmlElement(required = true)
    protected String exitTime;

    /**
     * Gets the value of the timeOver property.
     * 
     */
    public String getTimeOver() {
        return timeOver;
    }

    /**
     * Sets the value of the timeOver property.
     * 
     */
    public void setTimeOver(String value) {
        this.timeOver = value;
    }

    /**
     * Gets the value of the timeOverInRegPeriod property.
     * 
     */
    public String getTimeOverInRegPeriod() {
        return timeOverInRegPeriod;
    }

    /**
     * Sets the value of the timeOverInRegPeriod property.
     * 
     */
    public void setTimeOverInRegPeriod(String value) {
        this.timeOverInRegPeriod = value;
    }

    /**
     * Gets the value of the exempted property.
     * 
     */
    public boolean isExempted() {
        return exempted;
    }

    /**
     * Sets the value of the exempted property.
     * 
     */
    public void setExempted(boolean value) {
        this.exempted = value;
    }

    /**
     * Gets the value of the excluded property.
     * 
     */
    public boolean isExcluded() {
        return excluded;
    }

    /**
     * Sets the value of the excluded property.
     * 
     */
    public void setExcluded(boolean value) {
        this.excluded = value;
    }

    /**
     * Gets the value of the exitTime property.
     * 
     */
    public String getExitTime() {
        return exitTime;
    }

    /**
     * Sets the value of the exitTime property.
     * 
     */
    public void setExitTime(String value) {
        this.exitTime = value;
    }

}
