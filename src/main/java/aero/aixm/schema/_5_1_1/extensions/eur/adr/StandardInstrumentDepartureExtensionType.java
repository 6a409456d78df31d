package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractExtensionType;
import aixm.v5_1_1.NotePropertyType;
import aixm.v5_1_1.TerminalSegmentPointPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardInstrumentDepartureExtensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StandardInstrumentDepartureExtensionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="connectingPoint" type="{http://www.aixm.aero/schema/5.1.1}TerminalSegmentPointPropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "StandardInstrumentDepartureExtensionType", propOrder = {
    "connectingPoint",
    "annotation"
})
public class StandardInstrumentDepartureExtensionType
    extends AbstractExtensionType
{

    // Access is by field, so propOrder fixes the output order: every connectingPoint comes before
    // any annotation, as the schema sequence requires. nillable writes a null list entry as an
    // element with xsi:nil="true" rather than skipping it.
    @XmlElement(nillable = true)
    protected List<TerminalSegmentPointPropertyType> connectingPoint;
    // nillable again: a null entry in this list becomes an annotation element with xsi:nil="true".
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
        // and a null field both write no connectingPoint elements.
        if (connectingPoint == null) {
            connectingPoint = new ArrayList<TerminalSegmentPointPropertyType>();
        }
        return this.connectingPoint;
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
        // Same lazy creation as connectingPoint. The getter never returns null.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

}
