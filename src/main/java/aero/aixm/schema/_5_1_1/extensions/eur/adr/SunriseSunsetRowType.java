package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMObjectType;
import aixm.v5_1_1.AbstractExtensionType;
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

import net.opengis.gml._3.TimePositionType;

/**
 * <p>Java class for SunriseSunsetRowType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SunriseSunsetRowType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMObjectType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}sunrise" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}sunset" minOccurs="0"/&gt;
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1.1}NotePropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionPropertyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="AbstractSunriseSunsetRowExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/extension&gt;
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
@XmlType(name = "SunriseSunsetRowType", propOrder = {
    "sunrise",
    "sunset",
    "annotation",
    "extension"
})
public class SunriseSunsetRowType
    extends AbstractAIXMObjectType
{

    // Access is by field, so propOrder fixes the output order: sunrise, sunset, annotation,
    // extension. sunrise is a JAXBElement looked up by this name and namespace, both of which must
    // match a declared element. A null field leaves the element out, and a nil JAXBElement writes
    // it with xsi:nil="true".
    @XmlElementRef(name = "sunrise", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<TimePositionType> sunrise;
    // sunset is wrapped the same way as sunrise and is set independently, so a row may carry
    // either time, both or neither.
    @XmlElementRef(name = "sunset", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<TimePositionType> sunset;
    // nillable writes a null entry in this list as an annotation element with xsi:nil="true"
    // instead of dropping it.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // Without an annotation, the element name defaults to the field name "extension".
    protected List<SunriseSunsetRowType.Extension> extension;

    /**
     * Gets the value of the sunrise property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TimePositionType }{@code >}
     *     
     */
    public JAXBElement<TimePositionType> getSunrise() {
        // Null means the sunrise element was absent, so check before calling getValue().
        return sunrise;
    }

    /**
     * Sets the value of the sunrise property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TimePositionType }{@code >}
     *     
     */
    public void setSunrise(JAXBElement<TimePositionType> value) {
        // Passing null removes sunrise from the next marshal. The element is optional in the
        // schema.
        this.sunrise = value;
    }

    /**
     * Gets the value of the sunset property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TimePositionType }{@code >}
     *     
     */
    public JAXBElement<TimePositionType> getSunset() {
        // Null means the sunset element was absent.
        return sunset;
    }

    /**
     * Sets the value of the sunset property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TimePositionType }{@code >}
     *     
     */
    public void setSunset(JAXBElement<TimePositionType> value) {
        // Passing null removes sunset from the next marshal.
        this.sunset = value;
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
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no annotation elements, the same as a null field.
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
     * {@link SunriseSunsetRowType.Extension }
     * 
     * 
     */
    public List<SunriseSunsetRowType.Extension> getExtension() {
        // Same lazy creation as annotation. Entries are written in list order after all
        // annotations.
        if (extension == null) {
            extension = new ArrayList<SunriseSunsetRowType.Extension>();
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
     *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionPropertyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="AbstractSunriseSunsetRowExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractSunriseSunsetRowExtension"
    })
    public static class Extension {

        // required is not set here, so a null value leaves this child out of its wrapper.
        @XmlElement(name = "AbstractSunriseSunsetRowExtension")
        protected AbstractExtensionType abstractSunriseSunsetRowExtension;
        // owns is an attribute of the wrapper element. A null value leaves it out.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractSunriseSunsetRowExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractSunriseSunsetRowExtension() {
            return abstractSunriseSunsetRowExtension;
        }

        /**
         * Sets the value of the abstractSunriseSunsetRowExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractSunriseSunsetRowExtension(AbstractExtensionType value) {
            this.abstractSunriseSunsetRowExtension = value;
        }

        // An absent attribute reads as false, so this getter cannot tell a missing attribute from
        // owns="false".
        public boolean isOwns() {
            if (owns == null) {
                return false;
            } else {
                return owns;
            }
        }

        // Takes a Boolean so that null can clear the attribute. isOwns then returns false.
        public void setOwns(Boolean value) {
            this.owns = value;
        }

    }

}
