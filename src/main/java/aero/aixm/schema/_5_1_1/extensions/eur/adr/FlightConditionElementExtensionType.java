package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractExtensionType;
import aixm.v5_1_1.NotePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * EXTENSIONCLASS: Extension class for FlightConditionElementExtensionType.
 * 
 * <p>Java class for FlightConditionElementExtensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightConditionElementExtensionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}borderCrossingCondition" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}airportHeliportSetCondition" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}annotation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}pointSetCondition" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}remarkCondition" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}flightRestrictionActivationCondition" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightConditionElementExtensionType", propOrder = {
    "borderCrossingCondition",
    "airportHeliportSetCondition",
    "annotation",
    "pointSetCondition",
    "remarkCondition",
    "flightRestrictionActivationCondition"
})
public class FlightConditionElementExtensionType
    extends AbstractExtensionType
{

    // The value is kept inside a JAXBElement so the element's qualified name travels with it. On
    // output the wrapper's name, not the field, decides the tag written. A null field means the
    // element is left out.
    @XmlElementRef(name = "borderCrossingCondition", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<AirspaceBorderCrossingObjectPropertyType> borderCrossingCondition;
    // Optional like the other condition fields. JAXB writes these elements in propOrder sequence
    // whatever order the setters were called in. That order must keep matching the schema
    // sequence.
    @XmlElementRef(name = "airportHeliportSetCondition", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<AirportHeliportSetPropertyType> airportHeliportSetCondition;
    // Because of nillable, a null entry in this list is written as an element marked xsi:nil
    // rather than skipped.
    @XmlElement(namespace = "http://www.aixm.aero/schema/5.1.1", nillable = true)
    protected List<NotePropertyType> annotation;
    // Placed after annotation in propOrder to follow the schema sequence. Renaming this field
    // means renaming its propOrder entry too, or the JAXB context fails to build.
    @XmlElementRef(name = "pointSetCondition", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<PointSetPropertyType> pointSetCondition;
    @XmlElementRef(name = "remarkCondition", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<RemarkConditionPropertyType> remarkCondition;
    @XmlElementRef(name = "flightRestrictionActivationCondition", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<FlightRestrictionActivationConditionPropertyType> flightRestrictionActivationCondition;

    /**
     * Gets the value of the borderCrossingCondition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AirspaceBorderCrossingObjectPropertyType }{@code >}
     *     
     */
    public JAXBElement<AirspaceBorderCrossingObjectPropertyType> getBorderCrossingCondition() {
        // Null means the element was absent on input or never set.
        return borderCrossingCondition;
    }

    /**
     * Sets the value of the borderCrossingCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AirspaceBorderCrossingObjectPropertyType }{@code >}
     *     
     */
    public void setBorderCrossingCondition(JAXBElement<AirspaceBorderCrossingObjectPropertyType> value) {
        // The wrapper passed in must carry the borderCrossingCondition name. One built for another
        // element would be written under that other tag. Passing null drops the element from
        // output.
        this.borderCrossingCondition = value;
    }

    /**
     * Gets the value of the airportHeliportSetCondition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AirportHeliportSetPropertyType }{@code >}
     *     
     */
    public JAXBElement<AirportHeliportSetPropertyType> getAirportHeliportSetCondition() {
        return airportHeliportSetCondition;
    }

    /**
     * Sets the value of the airportHeliportSetCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AirportHeliportSetPropertyType }{@code >}
     *     
     */
    public void setAirportHeliportSetCondition(JAXBElement<AirportHeliportSetPropertyType> value) {
        this.airportHeliportSetCondition = value;
    }

    /**
     * Gets the value of the annotation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the annotation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnnotation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NotePropertyType }
     * 
     * 
     */
    public List<NotePropertyType> getAnnotation() {
        // The list is created on first access so callers can add to it directly. With field access
        // JAXB reads the field itself, so a null list and an empty list both write no annotation
        // elements.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        // This is the live list, not a copy. Changes to it change this object.
        return this.annotation;
    }

    /**
     * Gets the value of the pointSetCondition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PointSetPropertyType }{@code >}
     *     
     */
    public JAXBElement<PointSetPropertyType> getPointSetCondition() {
        return pointSetCondition;
    }

    /**
     * Sets the value of the pointSetCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PointSetPropertyType }{@code >}
     *     
     */
    public void setPointSetCondition(JAXBElement<PointSetPropertyType> value) {
        this.pointSetCondition = value;
    }

    /**
     * Gets the value of the remarkCondition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RemarkConditionPropertyType }{@code >}
     *     
     */
    public JAXBElement<RemarkConditionPropertyType> getRemarkCondition() {
        return remarkCondition;
    }

    /**
     * Sets the value of the remarkCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RemarkConditionPropertyType }{@code >}
     *     
     */
    public void setRemarkCondition(JAXBElement<RemarkConditionPropertyType> value) {
        this.remarkCondition = value;
    }

    /**
     * Gets the value of the flightRestrictionActivationCondition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FlightRestrictionActivationConditionPropertyType }{@code >}
     *     
     */
    public JAXBElement<FlightRestrictionActivationConditionPropertyType> getFlightRestrictionActivationCondition() {
        return flightRestrictionActivationCondition;
    }

    /**
     * Sets the value of the flightRestrictionActivationCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FlightRestrictionActivationConditionPropertyType }{@code >}
     *     
     */
    public void setFlightRestrictionActivationCondition(JAXBElement<FlightRestrictionActivationConditionPropertyType> value) {
        this.flightRestrictionActivationCondition = value;
    }

}
