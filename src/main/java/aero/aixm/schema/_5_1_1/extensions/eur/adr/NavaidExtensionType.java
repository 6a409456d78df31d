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
 * Used when pointDesignatoType (Point) is 'standalone
 * 
 * <p>Java class for NavaidExtensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NavaidExtensionType">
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
@XmlType(name = "NavaidExtensionType", propOrder = {"pointUsage", "nmDesignator"})
public class NavaidExtensionType
    extends AbstractExtensionType
{

    // Null entries are written as nil pointUsage elements. All pointUsage entries are written, in
    // list order, before nmDesignator, as propOrder requires.
    @XmlElement(nillable = true)
    protected List<PointUsagePropertyType> pointUsage;
    // CodePointNMDesignatorType belongs to this package. A null field omits nmDesignator, and a
    // nil JAXBElement writes it as nil.
    @XmlElementRef(name = "nmDesignator", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodePointNMDesignatorType> nmDesignator;

    /**
     * Gets the value of the pointUsage property.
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
        // The list is created on the first call, so the getter never returns null. An empty list
        // writes no pointUsage elements.
        if (pointUsage == null) {
            pointUsage = new ArrayList<PointUsagePropertyType>();
        }
        return this.pointUsage;
    }

    /**
     * Gets the value of the nmDesignator property.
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
     * Sets the value of the nmDesignator property.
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
