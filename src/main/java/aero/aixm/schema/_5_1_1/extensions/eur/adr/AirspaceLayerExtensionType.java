package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractExtensionType;
import aixm.v5_1_1.CodeVerticalReferenceType;
import aixm.v5_1_1.ValDistanceVerticalType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder sequence, each limit before its reference
 * code. Any name change must be mirrored there, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceLayerExtensionType", propOrder = {
    "amcLowerLimit",
    "amcLowerLimitReference",
    "amcUpperLimit",
    "amcUpperLimitReference"
})
public class AirspaceLayerExtensionType
    extends AbstractExtensionType
{

    // A limit and its reference are separate optional elements, and nothing here requires both, so
    // setting only one writes only that one. Null means absent, and a wrapper with its nil flag
    // set writes xsi:nil.
    @XmlElementRef(name = "amcLowerLimit", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<ValDistanceVerticalType> amcLowerLimit;
    @XmlElementRef(name = "amcLowerLimitReference", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeVerticalReferenceType> amcLowerLimitReference;
    // The upper limit is stored independently of the lower one, and no ordering between the two
    // values is checked here.
    @XmlElementRef(name = "amcUpperLimit", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<ValDistanceVerticalType> amcUpperLimit;
    @XmlElementRef(name = "amcUpperLimitReference", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeVerticalReferenceType> amcUpperLimitReference;

    /**
     * Obtient la valeur de la propriété amcLowerLimit.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ValDistanceVerticalType }{@code >}
     *     
     */
    public JAXBElement<ValDistanceVerticalType> getAmcLowerLimit() {
        // Null means the element was absent. A non-null wrapper may still be nil, so check isNil()
        // before getValue().
        return amcLowerLimit;
    }

    /**
     * Définit la valeur de la propriété amcLowerLimit.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ValDistanceVerticalType }{@code >}
     *     
     */
    public void setAmcLowerLimit(JAXBElement<ValDistanceVerticalType> value) {
        // The element name written comes from the wrapper's QName, so it must be built for
        // amcLowerLimit in the extension namespace. Null drops the element.
        this.amcLowerLimit = value;
    }

    /**
     * Obtient la valeur de la propriété amcLowerLimitReference.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeVerticalReferenceType }{@code >}
     *     
     */
    public JAXBElement<CodeVerticalReferenceType> getAmcLowerLimitReference() {
        return amcLowerLimitReference;
    }

    /**
     * Définit la valeur de la propriété amcLowerLimitReference.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeVerticalReferenceType }{@code >}
     *     
     */
    public void setAmcLowerLimitReference(JAXBElement<CodeVerticalReferenceType> value) {
        this.amcLowerLimitReference = value;
    }

    /**
     * Obtient la valeur de la propriété amcUpperLimit.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ValDistanceVerticalType }{@code >}
     *     
     */
    public JAXBElement<ValDistanceVerticalType> getAmcUpperLimit() {
        return amcUpperLimit;
    }

    /**
     * Définit la valeur de la propriété amcUpperLimit.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ValDistanceVerticalType }{@code >}
     *     
     */
    public void setAmcUpperLimit(JAXBElement<ValDistanceVerticalType> value) {
        this.amcUpperLimit = value;
    }

    /**
     * Obtient la valeur de la propriété amcUpperLimitReference.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeVerticalReferenceType }{@code >}
     *     
     */
    public JAXBElement<CodeVerticalReferenceType> getAmcUpperLimitReference() {
        return amcUpperLimitReference;
    }

    /**
     * Définit la valeur de la propriété amcUpperLimitReference.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeVerticalReferenceType }{@code >}
     *     
     */
    public void setAmcUpperLimitReference(JAXBElement<CodeVerticalReferenceType> value) {
        this.amcUpperLimitReference = value;
    }

}
