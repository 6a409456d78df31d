package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractExtensionType;
import aixm.v5_1_1.TimesheetPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml._3.TimePrimitivePropertyType;

/**
 * <p>Java class for TimesheetExtensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimesheetExtensionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}validTime" minOccurs="0"/&gt;
 *         &lt;element name="exclude" type="{http://www.aixm.aero/schema/5.1.1}TimesheetPropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetExtensionType", propOrder = {
    "validTime",
    "exclude"
})
public class TimesheetExtensionType
    extends AbstractExtensionType
{

    // The namespace attribute places validTime in the GML namespace rather than the ADR one, so
    // removing it would write a different element name. Because this is a plain element rather
    // than a JAXBElement, null omits it and an explicit nil cannot be written.
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
    protected TimePrimitivePropertyType validTime;
    // nillable writes a null exclude entry as an element with xsi:nil="true". All exclude entries
    // follow validTime, as propOrder requires.
    @XmlElement(nillable = true)
    protected List<TimesheetPropertyType> exclude;

    /**
     * Gets the value of the validTime property.
     * 
     * @return
     *     possible object is
     *     {@link TimePrimitivePropertyType }
     *     
     */
    public TimePrimitivePropertyType getValidTime() {
        return validTime;
    }

    /**
     * Sets the value of the validTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePrimitivePropertyType }
     *     
     */
    public void setValidTime(TimePrimitivePropertyType value) {
        this.validTime = value;
    }

    /**
     * Gets the value of the exclude property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exclude property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExclude().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TimesheetPropertyType }
     * 
     * 
     */
    public List<TimesheetPropertyType> getExclude() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no exclude elements.
        if (exclude == null) {
            exclude = new ArrayList<TimesheetPropertyType>();
        }
        return this.exclude;
    }

}
