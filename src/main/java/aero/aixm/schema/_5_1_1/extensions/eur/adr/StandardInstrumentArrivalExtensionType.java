package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractExtensionType;
import aixm.v5_1_1.NotePropertyType;
import aixm.v5_1_1.TerminalSegmentPointPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardInstrumentArrivalExtensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StandardInstrumentArrivalExtensionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="connectingPoint" type="{http://www.aixm.aero/schema/5.1.1}TerminalSegmentPointPropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}initialApproachFix" minOccurs="0"/&gt;
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1.1}NotePropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardInstrumentArrivalExtensionType", propOrder = {
    "connectingPoint",
    "initialApproachFix",
    "annotation"
})
public class StandardInstrumentArrivalExtensionType
    extends AbstractExtensionType
{

    // Access is by field, so propOrder fixes the output order: all connectingPoint entries, then
    // initialApproachFix, then annotation. A different order gives XML the schema rejects.
    // nillable writes a null list entry as an element with xsi:nil="true" instead of dropping it.
    @XmlElement(nillable = true)
    protected List<TerminalSegmentPointPropertyType> connectingPoint;
    // Unlike the connectingPoint list, this single point is wrapped in a JAXBElement that is
    // matched by name and namespace. Null omits the element, and a nil JAXBElement writes it with
    // xsi:nil="true".
    @XmlElementRef(name = "initialApproachFix", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<TerminalSegmentPointPropertyType> initialApproachFix;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;

    /**
     * Gets the value of the connectingPoint property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectingPoint property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConnectingPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TerminalSegmentPointPropertyType }
     * 
     * 
     */
    public List<TerminalSegmentPointPropertyType> getConnectingPoint() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no connectingPoint elements.
        if (connectingPoint == null) {
            connectingPoint = new ArrayList<TerminalSegmentPointPropertyType>();
        }
        return this.connectingPoint;
    }

    /**
     * Gets the value of the initialApproachFix property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TerminalSegmentPointPropertyType }{@code >}
     *     
     */
    public JAXBElement<TerminalSegmentPointPropertyType> getInitialApproachFix() {
        // Null means the element was absent.
        return initialApproachFix;
    }

    /**
     * Sets the value of the initialApproachFix property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TerminalSegmentPointPropertyType }{@code >}
     *     
     */
    public void setInitialApproachFix(JAXBElement<TerminalSegmentPointPropertyType> value) {
        // Null removes the element from the next marshal.
        this.initialApproachFix = value;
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
        // Same lazy creation as connectingPoint. An empty list writes no annotation elements.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

}
