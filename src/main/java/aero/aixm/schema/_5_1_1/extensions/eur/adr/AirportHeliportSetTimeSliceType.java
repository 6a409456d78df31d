package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMTimeSliceType;
import aixm.v5_1_1.AbstractExtensionType;
import aixm.v5_1_1.AirportHeliportPropertyType;
import aixm.v5_1_1.NotePropertyType;
import aixm.v5_1_1.TextNameType;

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
 * <p>Java class for AirportHeliportSetTimeSliceType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportHeliportSetTimeSliceType", propOrder = {
        "airportHeliport",
        "airportHeliportSetPattern",
        "annotation",
        "airportHeliportSetId",
        "heliportSetName",
        "extension"
})
public class AirportHeliportSetTimeSliceType
    extends AbstractAIXMTimeSliceType
{

    // These three lists are nillable, so a null entry is written as an empty xsi:nil element. This
    // applies to airportHeliport, airportHeliportSetPattern and annotation, but not to extension.
    @XmlElement(nillable = true)
    protected List<AirportHeliportPropertyType> airportHeliport;
    @XmlElement(nillable = true)
    protected List<AirportHeliportSetPatternPropertyType> airportHeliportSetPattern;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // Optional identifier: a null field omits it, while a wrapper flagged nil writes the element
    // with xsi:nil.
    @XmlElementRef(name = "airportHeliportSetId", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<TextNameType> airportHeliportSetId;
    // The XML element is named "name". Renaming the field heliportSetName leaves the XML
    // unchanged; changing the name attribute here changes which element is read and written.
    @XmlElementRef(name = "name", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<TextNameType> heliportSetName;
    // Written last, after the name element, because propOrder lists extension last.
    protected List<AirportHeliportSetTimeSliceType.Extension> extension;

    /**
     * Gets the value of the airportHeliport property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the airportHeliport property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAirportHeliport().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AirportHeliportPropertyType }
     * </p>
     */
    public List<AirportHeliportPropertyType> getAirportHeliport() {
        // Lazy creation means the getter never returns null, and an untouched list writes no
        // airportHeliport elements.
        if (airportHeliport == null) {
            airportHeliport = new ArrayList<AirportHeliportPropertyType>();
        }
        return this.airportHeliport;
    }

    /**
     * Gets the value of the airportHeliportSetPattern property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the airportHeliportSetPattern property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAirportHeliportSetPattern().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AirportHeliportSetPatternPropertyType }
     * </p>
     */
    public List<AirportHeliportSetPatternPropertyType> getAirportHeliportSetPattern() {
        // Same rule. Patterns added here are written after all airportHeliport entries, whatever
        // order the calls were made in.
        if (airportHeliportSetPattern == null) {
            airportHeliportSetPattern = new ArrayList<AirportHeliportSetPatternPropertyType>();
        }
        return this.airportHeliportSetPattern;
    }

    /**
     * Gets the value of the annotation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the annotation property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAnnotation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NotePropertyType }
     * </p>
     */
    public List<NotePropertyType> getAnnotation() {
        // Same lazy rule for annotation, which is written after every pattern entry.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    /**
     * Gets the value of the airportHeliportSetId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
     *     
     */
    public JAXBElement<TextNameType> getAirportHeliportSetId() {
        return airportHeliportSetId;
    }

    /**
     * Sets the value of the airportHeliportSetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
     *     
     */
    public void setAirportHeliportSetId(JAXBElement<TextNameType> value) {
        // Null clears the identifier. The wrapper object is stored as given.
        this.airportHeliportSetId = value;
    }

    /**
     * Gets the value of the heliportSetName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
     *     
     */
    public JAXBElement<TextNameType> getHeliportSetName() {
        return heliportSetName;
    }

    /**
     * Sets the value of the heliportSetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
     *     
     */
    public void setHeliportSetName(JAXBElement<TextNameType> value) {
        // Null removes the name element from output.
        this.heliportSetName = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AirportHeliportSetTimeSliceType.Extension }
     * </p>
     */
    public List<AirportHeliportSetTimeSliceType.Extension> getExtension() {
        // Same lazy rule. Extension entries are written last.
        if (extension == null) {
            extension = new ArrayList<AirportHeliportSetTimeSliceType.Extension>();
        }
        return this.extension;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "abstractAirportHeliportSetExtension"
    })
    public static class Extension {

        // Unlike the pattern Extension, the schema requires this extension child. The setter still
        // accepts null.
        @XmlElement(name = "AbstractAirportHeliportSetExtension", required = true)
        protected AbstractExtensionType abstractAirportHeliportSetExtension;
        // Boolean rather than boolean, so an unset attribute is left out on output.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractAirportHeliportSetExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractAirportHeliportSetExtension() {
            return abstractAirportHeliportSetExtension;
        }

        /**
         * Sets the value of the abstractAirportHeliportSetExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractAirportHeliportSetExtension(AbstractExtensionType value) {
            this.abstractAirportHeliportSetExtension = value;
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
            // An absent attribute reads as false, the same as an explicit false.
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
            // Null clears the attribute, while false writes it with that value.
            this.owns = value;
        }

    }

}
