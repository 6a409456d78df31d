package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractExtensionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Extension of a designated point with approved abbreviations.
 * 
 * <p>Java class for DesignatedPointExtensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DesignatedPointExtensionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}pointUsage" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}nmDesignator" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesignatedPointExtensionType", propOrder = {
    "pointUsage",
    "nmDesignator"
})
public class DesignatedPointExtensionType
    extends AbstractExtensionType
{

    // A null entry is written as a pointUsage element marked nil instead of being skipped. The
    // list may hold any number of entries, including none.
    @XmlElement(nillable = true)
    protected List<PointUsagePropertyType> pointUsage;
    // Optional: a null field leaves the element out, while a wrapper with the nil flag writes it
    // as xsi:nil. The designator value itself is not checked here.
    @XmlElementRef(name = "nmDesignator", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodePointNMDesignatorType> nmDesignator;

    /**
     * The usage of a given designated point is defined in this property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pointUsage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPointUsage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PointUsagePropertyType }
     * 
     * 
     */
    public List<PointUsagePropertyType> getPointUsage() {
        // Created on first access so callers can add without a setter, and this never returns
        // null. An empty list writes no pointUsage elements.
        if (pointUsage == null) {
            pointUsage = new ArrayList<PointUsagePropertyType>();
        }
        return this.pointUsage;
    }

    /**
     * An optional Network Manager designator for a given fix.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodePointNMDesignatorType }{@code >}
     *     
     */
    public JAXBElement<CodePointNMDesignatorType> getNmDesignator() {
        return nmDesignator;
    }

    /**
     * An optional Network Manager designator for a given fix.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodePointNMDesignatorType }{@code >}
     *     
     */
    public void setNmDesignator(JAXBElement<CodePointNMDesignatorType> value) {
        this.nmDesignator = value;
    }

}
