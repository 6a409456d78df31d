package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMTimeSliceType;
import aixm.v5_1_1.AbstractExtensionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PointSetTimeSliceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PointSetTimeSliceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}point_position" maxOccurs="unbounded" minOccurs="0"/&gt;
 *           &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}point_airportReferencePoint" maxOccurs="unbounded" minOccurs="0"/&gt;
 *           &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}extension"/&gt;
 *           &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}point_fixDesignatedPoint" maxOccurs="unbounded" minOccurs="0"/&gt;
 *           &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}pointSetId" minOccurs="0"/&gt;
 *           &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}point_runwayPoint" maxOccurs="unbounded" minOccurs="0"/&gt;
 *           &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}name" minOccurs="0"/&gt;
 *           &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}point_navaidSystem" maxOccurs="unbounded" minOccurs="0"/&gt;
 *           &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}point_aimingPoint" maxOccurs="unbounded" minOccurs="0"/&gt;
 *           &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}annotation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointSetTimeSliceType", propOrder = {
    "rest"
})
public class PointSetTimeSliceType
    extends AbstractAIXMTimeSliceType
{

    // The whole repeated choice maps to this one list, so items keep document order and the ten
    // element kinds may interleave in any order and number. Each item is a JAXBElement, so tell
    // the kinds apart by getName() rather than by the value's class, since two kinds may share a
    // value class.
    @XmlElementRefs({
        // Every ref is required = false. Because the choice itself repeats without bound, even
        // pointSetId and name may appear more than once. Nothing here merges or rejects repeats: a
        // list holding two pointSetId items writes both.
        @XmlElementRef(name = "point_position", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "point_airportReferencePoint", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "extension", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "point_fixDesignatedPoint", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pointSetId", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "point_runwayPoint", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "name", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "point_navaidSystem", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "point_aimingPoint", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "annotation", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> rest;

    /**
     * Gets the rest of the content model. 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRest().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getRest() {
        // The field stays null until the first call. With field access JAXB reads the field
        // directly, and a null list and an empty list both write no elements. Calling this only to
        // read therefore leaves the output unchanged.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<?>>();
        }
        // This is the same list instance the field holds, so adding or removing items changes what
        // is marshalled. There is no setter for this property.
        return this.rest;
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
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}AbstractPointSetExtension"/&gt;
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
        "abstractPointSetExtension"
    })
    public static class Extension {

        // required = true shapes only the schema view. JAXB does not reject a null value here
        // unless a schema is set for validation, and a null field is simply left out of the
        // output.
        @XmlElement(name = "AbstractPointSetExtension", required = true)
        protected AbstractExtensionType abstractPointSetExtension;
        // Boolean rather than boolean, so that an absent attribute (null) stays distinct from
        // owns="false". Only a non-null value is written.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractPointSetExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractPointSetExtension() {
            return abstractPointSetExtension;
        }

        /**
         * Sets the value of the abstractPointSetExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractPointSetExtension(AbstractExtensionType value) {
            this.abstractPointSetExtension = value;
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
            // An absent attribute reads as false, but the field stays null. Because JAXB uses
            // field access, this default never reaches the XML, and the attribute is still omitted
            // on output.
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
            // Passing null removes the attribute from the output, while passing false writes
            // owns="false".
            this.owns = value;
        }

    }

}
