package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractExtensionType;
import aixm.v5_1_1.NotePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcedureExtensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcedureExtensionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="hasSynonym" type="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}SynonymPropertyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1.1}NotePropertyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureExtensionType", propOrder = {
    "hasSynonym",
    "annotation"
})
public class ProcedureExtensionType
    extends AbstractExtensionType
{

    // Both element names come from the field names. Output follows propOrder, so all synonyms are
    // written before all annotations, whatever order the items were added in. A null entry becomes
    // an element with xsi:nil="true", so a nil entry is kept rather than dropped.
    @XmlElement(nillable = true)
    protected List<SynonymPropertyType> hasSynonym;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;

    /**
     * Gets the value of the hasSynonym property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hasSynonym property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHasSynonym().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SynonymPropertyType }
     * 
     * 
     */
    public List<SynonymPropertyType> getHasSynonym() {
        // Created on first call. An empty list writes no hasSynonym element, exactly as a null
        // field would.
        if (hasSynonym == null) {
            hasSynonym = new ArrayList<SynonymPropertyType>();
        }
        return this.hasSynonym;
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
        // Clearing this list removes every annotation element from the next marshal.
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

}
