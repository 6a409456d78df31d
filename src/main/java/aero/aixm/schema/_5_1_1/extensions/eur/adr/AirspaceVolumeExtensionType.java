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
 * Same shape as AirspaceLayerExtensionType but with nm-prefixed names. Fields are bound directly
 * and written in propOrder sequence, so any rename must be mirrored there or the JAXB context
 * fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceVolumeExtensionType", propOrder = {
    "nmLowerLimit",
    "nmLowerLimitReference",
    "nmUpperLimit",
    "nmUpperLimitReference"
})
public class AirspaceVolumeExtensionType
    extends AbstractExtensionType
{

    // Limit and reference are separate optional elements, so setting only one writes only that
    // one. Null means absent, and a wrapper with its nil flag set writes xsi:nil.
    @XmlElementRef(name = "nmLowerLimit", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<ValDistanceVerticalType> nmLowerLimit;
    @XmlElementRef(name = "nmLowerLimitReference", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeVerticalReferenceType> nmLowerLimitReference;
    // Stored independently of nmLowerLimit. There is no check that the upper value lies above the
    // lower one.
    @XmlElementRef(name = "nmUpperLimit", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<ValDistanceVerticalType> nmUpperLimit;
    @XmlElementRef(name = "nmUpperLimitReference", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeVerticalReferenceType> nmUpperLimitReference;

    /**
     * Obtient la valeur de la propriété nmLowerLimit.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ValDistanceVerticalType }{@code >}
     *     
     */
    public JAXBElement<ValDistanceVerticalType> getNmLowerLimit() {
        // A non-null wrapper may still be nil, so check isNil() before using getValue().
        return nmLowerLimit;
    }

    /**
     * Définit la valeur de la propriété nmLowerLimit.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ValDistanceVerticalType }{@code >}
     *     
     */
    public void setNmLowerLimit(JAXBElement<ValDistanceVerticalType> value) {
        // The element written takes its name from the wrapper's QName, which must be nmLowerLimit
        // in the extension namespace. Null drops the element.
        this.nmLowerLimit = value;
    }

    /**
     * Obtient la valeur de la propriété nmLowerLimitReference.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeVerticalReferenceType }{@code >}
     *     
     */
    public JAXBElement<CodeVerticalReferenceType> getNmLowerLimitReference() {
        return nmLowerLimitReference;
    }

    /**
     * Définit la valeur de la propriété nmLowerLimitReference.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeVerticalReferenceType }{@code >}
     *     
     */
    public void setNmLowerLimitReference(JAXBElement<CodeVerticalReferenceType> value) {
        this.nmLowerLimitReference = value;
    }

    /**
     * Obtient la valeur de la propriété nmUpperLimit.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ValDistanceVerticalType }{@code >}
     *     
     */
    public JAXBElement<ValDistanceVerticalType> getNmUpperLimit() {
        // The value alone has no vertical reference, so read nmUpperLimitReference alongside it.
        return nmUpperLimit;
    }

    /**
     * Définit la valeur de la propriété nmUpperLimit.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ValDistanceVerticalType }{@code >}
     *     
     */
    public void setNmUpperLimit(JAXBElement<ValDistanceVerticalType> value) {
        this.nmUpperLimit = value;
    }

    /**
     * Obtient la valeur de la propriété nmUpperLimitReference.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeVerticalReferenceType }{@code >}
     *     
     */
    public JAXBElement<CodeVerticalReferenceType> getNmUpperLimitReference() {
        return nmUpperLimitReference;
    }

    /**
     * Définit la valeur de la propriété nmUpperLimitReference.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeVerticalReferenceType }{@code >}
     *     
     */
    public void setNmUpperLimitReference(JAXBElement<CodeVerticalReferenceType> value) {
        this.nmUpperLimitReference = value;
    }

}
