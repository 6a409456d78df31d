package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMObjectType;
import aixm.v5_1_1.AbstractExtensionType;
import aixm.v5_1_1.AirspacePropertyType;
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
 * Fields are bound directly, so the getters' lazy list creation and the owns default never run
 * during unmarshalling. Elements are written in propOrder sequence, and every entry must name a
 * field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceBorderCrossingObjectType", propOrder = {
    "exitedAirspace",
    "enteredAirspace",
    "annotation",
    "extension"
})
public class AirspaceBorderCrossingObjectType
    extends AbstractAIXMObjectType
{

    // Wrapped in JAXBElement so an absent element (null field) differs from an explicit xsi:nil
    // one. The name and namespace must match an element declaration registered with the JAXB
    // context.
    @XmlElementRef(name = "exitedAirspace", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<AirspacePropertyType> exitedAirspace;
    @XmlElementRef(name = "enteredAirspace", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<AirspacePropertyType> enteredAirspace;
    // Null entries in this list are written as xsi:nil annotation elements rather than dropped.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // Each entry is the nested Extension type rather than AbstractExtensionType itself, so each
    // entry carries its own owns attribute.
    protected List<AirspaceBorderCrossingObjectType.Extension> extension;

    /**
     * Obtient la valeur de la propriété exitedAirspace.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AirspacePropertyType }{@code >}
     *     
     */
    public JAXBElement<AirspacePropertyType> getExitedAirspace() {
        // Null means the element was absent. A non-null wrapper may still be nil, so check isNil()
        // before using getValue().
        return exitedAirspace;
    }

    /**
     * Définit la valeur de la propriété exitedAirspace.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AirspacePropertyType }{@code >}
     *     
     */
    public void setExitedAirspace(JAXBElement<AirspacePropertyType> value) {
        // Passing null drops the element on output. The element written takes its name from the
        // wrapper's QName, not from this field.
        this.exitedAirspace = value;
    }

    /**
     * Obtient la valeur de la propriété enteredAirspace.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AirspacePropertyType }{@code >}
     *     
     */
    public JAXBElement<AirspacePropertyType> getEnteredAirspace() {
        return enteredAirspace;
    }

    /**
     * Définit la valeur de la propriété enteredAirspace.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AirspacePropertyType }{@code >}
     *     
     */
    public void setEnteredAirspace(JAXBElement<AirspacePropertyType> value) {
        this.enteredAirspace = value;
    }

    /**
     * Gets the value of the annotation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the annotation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnnotation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotePropertyType }
     * 
     * 
     */
    public List<NotePropertyType> getAnnotation() {
        // Created on first access so callers never get null. While the field stays null, no
        // annotation elements are written.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the extension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirspaceBorderCrossingObjectType.Extension }
     * 
     * 
     */
    public List<AirspaceBorderCrossingObjectType.Extension> getExtension() {
        // Same lazy creation as getAnnotation. An empty list and a null field both write no
        // extension elements.
        if (extension == null) {
            extension = new ArrayList<AirspaceBorderCrossingObjectType.Extension>();
        }
        return this.extension;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractAirspaceBorderCrossingObjectExtension"
    })
    public static class Extension {

        @XmlElement(name = "AbstractAirspaceBorderCrossingObjectExtension")
        protected AbstractExtensionType abstractAirspaceBorderCrossingObjectExtension;
        // Stored as Boolean so an absent attribute stays null and is left out when written.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Obtient la valeur de la propriété abstractAirspaceBorderCrossingObjectExtension.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractAirspaceBorderCrossingObjectExtension() {
            return abstractAirspaceBorderCrossingObjectExtension;
        }

        /**
         * Définit la valeur de la propriété abstractAirspaceBorderCrossingObjectExtension.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractAirspaceBorderCrossingObjectExtension(AbstractExtensionType value) {
            this.abstractAirspaceBorderCrossingObjectExtension = value;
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
            // An absent attribute and an explicit false both read as false, so this getter cannot
            // tell whether the attribute was present.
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

}
