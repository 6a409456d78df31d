package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMTimeSliceType;
import aixm.v5_1_1.AbstractExtensionType;
import aixm.v5_1_1.AirportHeliportPropertyType;
import aixm.v5_1_1.NotePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SunriseSunsetTableTimeSliceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SunriseSunsetTableTimeSliceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMTimeSliceType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}airportHeliport" minOccurs="0"/&gt;
 *         &lt;element name="row" type="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}SunriseSunsetRowPropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1.1}NotePropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="AbstractSunriseSunsetTableExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SunriseSunsetTableTimeSliceType", propOrder = {
    "airportHeliport",
    "row",
    "annotation",
    "extension"
})
public class SunriseSunsetTableTimeSliceType
    extends AbstractAIXMTimeSliceType
{

    // Access is by field, so propOrder fixes the output order: airportHeliport, then rows, then
    // annotations, then extensions. Changing it breaks schema validity. airportHeliport is a
    // JAXBElement matched by this name and namespace. Null omits it, and a nil JAXBElement writes
    // it with xsi:nil="true".
    @XmlElementRef(name = "airportHeliport", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<AirportHeliportPropertyType> airportHeliport;
    // nillable writes a null row entry as a row element with xsi:nil="true" rather than skipping
    // it. Rows are written in list order.
    @XmlElement(nillable = true)
    protected List<SunriseSunsetRowPropertyType> row;
    // nillable again: a null annotation entry becomes an element with xsi:nil="true".
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // Without an annotation, the element name defaults to the field name "extension".
    protected List<SunriseSunsetTableTimeSliceType.Extension> extension;

    /**
     * Gets the value of the airportHeliport property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AirportHeliportPropertyType }{@code >}
     *     
     */
    public JAXBElement<AirportHeliportPropertyType> getAirportHeliport() {
        // Null means the airportHeliport element was absent, so check before calling getValue().
        return airportHeliport;
    }

    /**
     * Sets the value of the airportHeliport property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AirportHeliportPropertyType }{@code >}
     *     
     */
    public void setAirportHeliport(JAXBElement<AirportHeliportPropertyType> value) {
        // Passing null removes the element from the next marshal. The schema marks it optional.
        this.airportHeliport = value;
    }

    /**
     * Gets the value of the row property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the row property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRow().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SunriseSunsetRowPropertyType }
     * 
     * 
     */
    public List<SunriseSunsetRowPropertyType> getRow() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no row elements, the same as a null field.
        if (row == null) {
            row = new ArrayList<SunriseSunsetRowPropertyType>();
        }
        return this.row;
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
        // Same lazy creation as row. The getter never returns null.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SunriseSunsetTableTimeSliceType.Extension }
     * 
     * 
     */
    public List<SunriseSunsetTableTimeSliceType.Extension> getExtension() {
        // Same lazy creation. Extensions are written after every row and annotation.
        if (extension == null) {
            extension = new ArrayList<SunriseSunsetTableTimeSliceType.Extension>();
        }
        return this.extension;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="AbstractSunriseSunsetTableExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractSunriseSunsetTableExtension"
    })
    public static class Extension {

        // Unlike the other extension wrappers here, this one restricts anyType and marks its child
        // required. A null value is still left out silently, which produces an extension element
        // the schema rejects.
        @XmlElement(name = "AbstractSunriseSunsetTableExtension", required = true)
        protected AbstractExtensionType abstractSunriseSunsetTableExtension;
        // owns is declared here as an attribute of the wrapper. A null value leaves it out.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractSunriseSunsetTableExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractSunriseSunsetTableExtension() {
            // Null means no extension content was set or read.
            return abstractSunriseSunsetTableExtension;
        }

        /**
         * Sets the value of the abstractSunriseSunsetTableExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractSunriseSunsetTableExtension(AbstractExtensionType value) {
            this.abstractSunriseSunsetTableExtension = value;
        }

        /**
         * Gets the value of the owns property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isOwns() {
            // A missing attribute reads as false, so this getter cannot tell it apart from
            // owns="false".
            if (owns == null) {
                return false;
            } else {
                return owns;
            }
        }

        /**
         * Sets the value of the owns property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setOwns(Boolean value) {
            // Null clears the attribute. isOwns then returns false.
            this.owns = value;
        }

    }

}
