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

/**
 * <p>Java class for TrafficVolumeLinkedFlowType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrafficVolumeLinkedFlowType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}role" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}theFlow" minOccurs="0"/>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1.1}NotePropertyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="extension">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}AbstractTrafficVolumeLinkedFlowExtension" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficVolumeLinkedFlowType", propOrder = {
    "role",
    "theFlow",
    "annotation",
    "extension"
})
public class TrafficVolumeLinkedFlowType
    extends AbstractAIXMObjectType
{

    // This is held as a JAXBElement because the element is optional and referenced by its global
    // name. A null field omits role entirely, while a wrapper carries the qualified element name
    // and can also carry a nil flag. A bare CodeFlowCombinationRoleType field could not express
    // both cases.
    @XmlElementRef(name = "role", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeFlowCombinationRoleType> role;
    // Same wrapping as role: null means no theFlow element at all, and a wrapper supplies the
    // element name and value.
    @XmlElementRef(name = "theFlow", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<FlowPropertyType> theFlow;
    // Unlike the activation type, no namespace is set here, so annotation is qualified by the
    // package default rather than by AIXM 5.1.1. Null list entries are written as xsi:nil
    // elements.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    // The propOrder on the class places this list last, after role, theFlow and annotation.
    // Renaming the field requires the same change there.
    protected List<TrafficVolumeLinkedFlowType.Extension> extension;

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeFlowCombinationRoleType }{@code >}
     *     
     */
    public JAXBElement<CodeFlowCombinationRoleType> getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeFlowCombinationRoleType }{@code >}
     *     
     */
    public void setRole(JAXBElement<CodeFlowCombinationRoleType> value) {
        // Setting null removes the role element from output. A wrapper holding a null value is a
        // different case from this.
        this.role = value;
    }

    /**
     * Gets the value of the theFlow property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FlowPropertyType }{@code >}
     *     
     */
    public JAXBElement<FlowPropertyType> getTheFlow() {
        return theFlow;
    }

    /**
     * Sets the value of the theFlow property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FlowPropertyType }{@code >}
     *     
     */
    public void setTheFlow(JAXBElement<FlowPropertyType> value) {
        this.theFlow = value;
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
        // The annotation list is created on first access, since field access lets the unmarshaller
        // leave it null when no annotation appears. The getter never returns null, and the empty
        // list adds nothing to the output.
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
     * {@link TrafficVolumeLinkedFlowType.Extension }
     * 
     * 
     */
    public List<TrafficVolumeLinkedFlowType.Extension> getExtension() {
        if (extension == null) {
            extension = new ArrayList<TrafficVolumeLinkedFlowType.Extension>();
        }
        return this.extension;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}AbstractTrafficVolumeLinkedFlowExtension" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractTrafficVolumeLinkedFlowExtension"
    })
    public static class Extension {

        // This child is optional in the schema, so null is a valid state and only the owns
        // attribute may remain on the extension element.
        @XmlElement(name = "AbstractTrafficVolumeLinkedFlowExtension")
        protected AbstractExtensionType abstractTrafficVolumeLinkedFlowExtension;
        // The attribute is kept as a Boolean so that an unset value is omitted on output rather
        // than written as false.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractTrafficVolumeLinkedFlowExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractTrafficVolumeLinkedFlowExtension() {
            return abstractTrafficVolumeLinkedFlowExtension;
        }

        /**
         * Sets the value of the abstractTrafficVolumeLinkedFlowExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractTrafficVolumeLinkedFlowExtension(AbstractExtensionType value) {
            this.abstractTrafficVolumeLinkedFlowExtension = value;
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
            // Null and explicit false both read as false here, matching the schema default.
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
            this.owns = value;
        }

    }

}
