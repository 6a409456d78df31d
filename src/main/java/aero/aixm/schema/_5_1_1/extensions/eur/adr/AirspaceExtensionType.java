package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractExtensionType;
import aixm.v5_1_1.AirspaceActivationPropertyType;
import aixm.v5_1_1.AirspacePropertyType;
import aixm.v5_1_1.CodeYesNoType;
import aixm.v5_1_1.RoutePortionPropertyType;
import aixm.v5_1_1.UnitPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so getter logic is bypassed when unmarshalling. The fourteen elements
 * are written in exactly this order. Adding, removing or renaming a field needs a matching change
 * here, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceExtensionType", propOrder = {
    "flexibleUse",
    "level1",
    "level2",
    "level3",
    "usage",
    "responsibleAMC",
    "nearby",
    "offload",
    "notAffected",
    "rsaActivation",
    "isFBZ",
    "defaultForActivation",
    "ownerRSA",
    "isAMC"
})
public class AirspaceExtensionType
    extends AbstractExtensionType
{

    // Every single-valued element here uses a JAXBElement wrapper. Null means the element is
    // absent, while a wrapper with its nil flag set writes an explicit xsi:nil element. Its name
    // and namespace must match an element declaration known to the JAXB context.
    @XmlElementRef(name = "flexibleUse", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeYesNoType> flexibleUse;
    @XmlElementRef(name = "level1", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeYesNoType> level1;
    @XmlElementRef(name = "level2", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeYesNoType> level2;
    @XmlElementRef(name = "level3", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeYesNoType> level3;
    // CodeFeatureUsageType comes from this package, unlike the other coded values, which come from
    // the core aixm types.
    @XmlElementRef(name = "usage", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeFeatureUsageType> usage;
    @XmlElementRef(name = "responsibleAMC", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<UnitPropertyType> responsibleAMC;
    // nearby, offload and notAffected share one item type but are distinct elements. An item added
    // to the wrong list is written under the wrong element name. Null entries are written as
    // xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<RoutePortionPropertyType> nearby;
    @XmlElement(nillable = true)
    protected List<RoutePortionPropertyType> offload;
    @XmlElement(nillable = true)
    protected List<RoutePortionPropertyType> notAffected;
    // Null entries are written as xsi:nil rsaActivation elements, in list order.
    @XmlElement(nillable = true)
    protected List<AirspaceActivationPropertyType> rsaActivation;
    // isFBZ, defaultForActivation and isAMC are yes/no codes that may be absent, so readers must
    // handle a null wrapper as well as each code.
    @XmlElementRef(name = "isFBZ", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeYesNoType> isFBZ;
    @XmlElementRef(name = "defaultForActivation", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeYesNoType> defaultForActivation;
    // Unlike the yes/no flags around it, this wraps a reference to another airspace.
    @XmlElementRef(name = "ownerRSA", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<AirspacePropertyType> ownerRSA;
    @XmlElementRef(name = "isAMC", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeYesNoType> isAMC;

    /**
     * Obtient la valeur de la propriété flexibleUse.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     *     
     */
    public JAXBElement<CodeYesNoType> getFlexibleUse() {
        // Null means flexibleUse was absent. A non-null wrapper may still be nil, so check isNil()
        // before reading getValue().
        return flexibleUse;
    }

    /**
     * Définit la valeur de la propriété flexibleUse.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     *     
     */
    public void setFlexibleUse(JAXBElement<CodeYesNoType> value) {
        // Null drops the element on output. The name written comes from the wrapper's QName, so it
        // must be built for flexibleUse in the extension namespace.
        this.flexibleUse = value;
    }

    /**
     * Obtient la valeur de la propriété level1.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     *     
     */
    public JAXBElement<CodeYesNoType> getLevel1() {
        // The same absent-versus-nil rule as flexibleUse applies. level1, level2 and level3 are
        // independent flags, and nothing here keeps them consistent with each other.
        return level1;
    }

    /**
     * Définit la valeur de la propriété level1.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     *     
     */
    public void setLevel1(JAXBElement<CodeYesNoType> value) {
        this.level1 = value;
    }

    /**
     * Obtient la valeur de la propriété level2.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     *     
     */
    public JAXBElement<CodeYesNoType> getLevel2() {
        return level2;
    }

    /**
     * Définit la valeur de la propriété level2.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     *     
     */
    public void setLevel2(JAXBElement<CodeYesNoType> value) {
        this.level2 = value;
    }

    /**
     * Obtient la valeur de la propriété level3.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     *     
     */
    public JAXBElement<CodeYesNoType> getLevel3() {
        return level3;
    }

    /**
     * Définit la valeur de la propriété level3.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     *     
     */
    public void setLevel3(JAXBElement<CodeYesNoType> value) {
        this.level3 = value;
    }

    /**
     * Obtient la valeur de la propriété usage.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeFeatureUsageType }{@code >}
     *     
     */
    public JAXBElement<CodeFeatureUsageType> getUsage() {
        return usage;
    }

    /**
     * Définit la valeur de la propriété usage.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeFeatureUsageType }{@code >}
     *     
     */
    public void setUsage(JAXBElement<CodeFeatureUsageType> value) {
        this.usage = value;
    }

    /**
     * Obtient la valeur de la propriété responsibleAMC.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UnitPropertyType }{@code >}
     *     
     */
    public JAXBElement<UnitPropertyType> getResponsibleAMC() {
        return responsibleAMC;
    }

    /**
     * Définit la valeur de la propriété responsibleAMC.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UnitPropertyType }{@code >}
     *     
     */
    public void setResponsibleAMC(JAXBElement<UnitPropertyType> value) {
        this.responsibleAMC = value;
    }

    /**
     * Gets the value of the nearby property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the nearby property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNearby().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoutePortionPropertyType }
     * 
     * 
     */
    public List<RoutePortionPropertyType> getNearby() {
        // Created on first access so callers never get null. While the field stays null, no nearby
        // elements are written.
        if (nearby == null) {
            nearby = new ArrayList<RoutePortionPropertyType>();
        }
        return this.nearby;
    }

    /**
     * Gets the value of the offload property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the offload property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOffload().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoutePortionPropertyType }
     * 
     * 
     */
    public List<RoutePortionPropertyType> getOffload() {
        // Same lazy creation as getNearby. This list is a separate object from nearby and
        // notAffected.
        if (offload == null) {
            offload = new ArrayList<RoutePortionPropertyType>();
        }
        return this.offload;
    }

    /**
     * Gets the value of the notAffected property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the notAffected property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotAffected().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoutePortionPropertyType }
     * 
     * 
     */
    public List<RoutePortionPropertyType> getNotAffected() {
        if (notAffected == null) {
            notAffected = new ArrayList<RoutePortionPropertyType>();
        }
        return this.notAffected;
    }

    /**
     * Gets the value of the rsaActivation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the rsaActivation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRsaActivation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirspaceActivationPropertyType }
     * 
     * 
     */
    public List<AirspaceActivationPropertyType> getRsaActivation() {
        // Lazily created. Activations are written in the order they were added.
        if (rsaActivation == null) {
            rsaActivation = new ArrayList<AirspaceActivationPropertyType>();
        }
        return this.rsaActivation;
    }

    /**
     * Obtient la valeur de la propriété isFBZ.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     *     
     */
    public JAXBElement<CodeYesNoType> getIsFBZ() {
        return isFBZ;
    }

    /**
     * Définit la valeur de la propriété isFBZ.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     *     
     */
    public void setIsFBZ(JAXBElement<CodeYesNoType> value) {
        this.isFBZ = value;
    }

    /**
     * Obtient la valeur de la propriété defaultForActivation.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     *     
     */
    public JAXBElement<CodeYesNoType> getDefaultForActivation() {
        return defaultForActivation;
    }

    /**
     * Définit la valeur de la propriété defaultForActivation.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     *     
     */
    public void setDefaultForActivation(JAXBElement<CodeYesNoType> value) {
        this.defaultForActivation = value;
    }

    /**
     * Obtient la valeur de la propriété ownerRSA.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AirspacePropertyType }{@code >}
     *     
     */
    public JAXBElement<AirspacePropertyType> getOwnerRSA() {
        // Null means no ownerRSA element. Check isNil() on a non-null wrapper before reading the
        // airspace reference.
        return ownerRSA;
    }

    /**
     * Définit la valeur de la propriété ownerRSA.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AirspacePropertyType }{@code >}
     *     
     */
    public void setOwnerRSA(JAXBElement<AirspacePropertyType> value) {
        this.ownerRSA = value;
    }

    /**
     * Obtient la valeur de la propriété isAMC.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     *     
     */
    public JAXBElement<CodeYesNoType> getIsAMC() {
        return isAMC;
    }

    /**
     * Définit la valeur de la propriété isAMC.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     *     
     */
    public void setIsAMC(JAXBElement<CodeYesNoType> value) {
        this.isAMC = value;
    }

}
