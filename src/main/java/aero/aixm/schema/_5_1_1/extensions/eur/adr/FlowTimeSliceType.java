package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMTimeSliceType;
import aixm.v5_1_1.AbstractExtensionType;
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
 * Defines information about a single atomic change of an ANS Flow over a period of time.
 * 
 * <p>Java class for FlowTimeSliceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlowTimeSliceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMTimeSliceType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}flowName" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}flowId" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}downstreamFlowElement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}upstreamFlowElement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1}annotation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AbstractFlowExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType"/>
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
@XmlType(name = "FlowTimeSliceType", propOrder = {"flowName", "flowId", "downstreamFlowElement", "upstreamFlowElement", "annotation", "extension"})
public class FlowTimeSliceType
    extends AbstractAIXMTimeSliceType
{

    // flowName and flowId are both TextNameType. A JAXBElement built for one must not be stored in
    // the other, because the QName it carries, not the field holding it, decides which element is
    // written.
    @XmlElementRef(name = "flowName", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<TextNameType> flowName;
    // A null field omits flowId, and a nil JAXBElement writes it as nil. This works the same way
    // as for flowName.
    @XmlElementRef(name = "flowId", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<TextNameType> flowId;
    // Downstream and upstream entries share one element type. The list an entry sits in decides
    // whether it is written as downstreamFlowElement or upstreamFlowElement. Null entries are
    // written as nil elements because the list is nillable.
    @XmlElement(nillable = true)
    protected List<FlowLocationElementPropertyType> downstreamFlowElement;
    @XmlElement(nillable = true)
    protected List<FlowLocationElementPropertyType> upstreamFlowElement;
    // Null entries are written as nil annotation elements rather than being dropped.
    @XmlElement(namespace = "http://www.aixm.aero/schema/5.1.1", nillable = true)
    protected List<NotePropertyType> annotation;
    // This field is mapped even without an annotation, under FIELD access. It refers to
    // FlowTimeSliceType.Extension, not to the same-named nested classes of other types in this
    // package.
    protected List<Extension> extension;

    /**
     * Commercial name/popular name of the ANS flow concept.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
     *     
     */
    public JAXBElement<TextNameType> getFlowName() {
        // A null return means flowName was absent from the input or was never set.
        return flowName;
    }

    /**
     * Sets the value of the flowName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
     *     
     */
    public void setFlowName(JAXBElement<TextNameType> value) {
        // Passing null removes the element from the output.
        this.flowName = value;
    }

    /**
     * Full label of the ANS flow concept in accordance with the AIP.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
     *     
     */
    public JAXBElement<TextNameType> getFlowId() {
        return flowId;
    }

    /**
     * Sets the value of the flowId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TextNameType }{@code >}
     *     
     */
    public void setFlowId(JAXBElement<TextNameType> value) {
        this.flowId = value;
    }

    /**
     * Descendants aged points or airports, based on flow orientation. Is used to describe complexFlows
     * 
     * Gets the value of the downstreamFlowElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the downstreamFlowElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDownstreamFlowElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlowLocationElementPropertyType }
     * 
     * 
     */
    public List<FlowLocationElementPropertyType> getDownstreamFlowElement() {
        // The list is created on the first call, so the getter never returns null. On an object
        // read without any downstream elements, this returns an empty list, which marshals to
        // nothing.
        if (downstreamFlowElement == null) {
            downstreamFlowElement = new ArrayList<FlowLocationElementPropertyType>();
        }
        return this.downstreamFlowElement;
    }

    /**
     * Ancestor points or airports, based on flow orientation. Is used to describe complexFlows
     * 
     * Gets the value of the upstreamFlowElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the upstreamFlowElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpstreamFlowElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlowLocationElementPropertyType }
     * 
     * 
     */
    public List<FlowLocationElementPropertyType> getUpstreamFlowElement() {
        // All downstream elements are written before all upstream ones, as propOrder requires,
        // whatever order the two lists were filled in.
        if (upstreamFlowElement == null) {
            upstreamFlowElement = new ArrayList<FlowLocationElementPropertyType>();
        }
        return this.upstreamFlowElement;
    }

    /**
     * Gets the value of the annotation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the annotation property.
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
     * This is why there is not a <CODE>set</CODE> method for the extension property.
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
     * {@link Extension }
     * 
     * 
     */
    public List<Extension> getExtension() {
        // The list is created on the first call. Extension entries always follow the annotations
        // in the output.
        if (extension == null) {
            extension = new ArrayList<Extension>();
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
     *         &lt;element name="AbstractFlowExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType"/>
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
    @XmlType(name = "", propOrder = {"abstractFlowExtension"})
    public static class Extension {

        // The element is marked required, but the setter still accepts null.
        @XmlElement(name = "AbstractFlowExtension", required = true)
        protected AbstractExtensionType abstractFlowExtension;
        // A null value means the owns attribute is omitted on output.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractFlowExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractFlowExtension() {
            return abstractFlowExtension;
        }

        /**
         * Sets the value of the abstractFlowExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractFlowExtension(AbstractExtensionType value) {
            this.abstractFlowExtension = value;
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
            // Null reads as false, which matches the schema default, so an omitted attribute and
            // owns="false" cannot be told apart here.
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
            // setOwns(null) removes the attribute, while setOwns(false) writes it explicitly.
            this.owns = value;
        }

    }

}
