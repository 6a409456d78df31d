package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractExtensionType;
import aixm.v5_1_1.AirspacePropertyType;
import aixm.v5_1_1.CodeYesNoType;
import aixm.v5_1_1.TextRemarkType;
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
 * <p>Java class for AirspaceActivationExtensionType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceActivationExtensionType", propOrder = {
        "requestor",
        "hostAirspace",
        "fuaRestriction",
        "isP3",
        "isAMC",
        "isNotamExtension",
        "remark",
        "fuaRestrictionGroup",
        "scenarioState",
        "fuaAsmScenario"
})
public class AirspaceActivationExtensionType
    extends AbstractExtensionType
{

    // propOrder fixes the written sequence: requestor, hostAirspace, fuaRestriction, the three
    // CodeYesNoType fields, remark, then the group and scenario entries. A null requestor is
    // omitted, while a nil wrapper writes it with xsi:nil.
    @XmlElementRef(name = "requestor", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<UnitPropertyType> requestor;
    // Nillable lists write a null entry as an empty xsi:nil element, keeping its place in the
    // sequence. The same holds for fuaRestriction, fuaRestrictionGroup and fuaAsmScenario.
    @XmlElement(nillable = true)
    protected List<AirspacePropertyType> hostAirspace;
    @XmlElement(nillable = true)
    protected List<FUARestrictionActivationPropertyType> fuaRestriction;
    // isP3, isAMC and isNotamExtension are each optional. A null field omits the element, which
    // differs from a wrapper flagged nil.
    @XmlElementRef(name = "isP3", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeYesNoType> isP3;
    @XmlElementRef(name = "isAMC", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeYesNoType> isAMC;
    @XmlElementRef(name = "isNotamExtension", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeYesNoType> isNotamExtension;
    @XmlElementRef(name = "remark", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<TextRemarkType> remark;
    @XmlElement(nillable = true)
    protected List<FUARestrictionGroupActivationPropertyType> fuaRestrictionGroup;
    // scenarioState is written after fuaRestrictionGroup and before fuaAsmScenario, so single
    // fields and lists interleave as propOrder lists them.
    @XmlElementRef(name = "scenarioState", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeScenarioType> scenarioState;
    @XmlElement(nillable = true)
    protected List<FUAAsmScenarioActivationPropertyType> fuaAsmScenario;

    /**
     * Gets the value of the requestor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UnitPropertyType }{@code >}
     *     
     */
    public JAXBElement<UnitPropertyType> getRequestor() {
        return requestor;
    }

    /**
     * Sets the value of the requestor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UnitPropertyType }{@code >}
     *     
     */
    public void setRequestor(JAXBElement<UnitPropertyType> value) {
        // Null removes requestor from output. The wrapper is stored as the same object.
        this.requestor = value;
    }

    /**
     * Gets the value of the hostAirspace property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostAirspace property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getHostAirspace().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AirspacePropertyType }
     * </p>
     */
    public List<AirspacePropertyType> getHostAirspace() {
        // Lazy creation means the getter never returns null, and an untouched list writes nothing.
        if (hostAirspace == null) {
            hostAirspace = new ArrayList<AirspacePropertyType>();
        }
        return this.hostAirspace;
    }

    /**
     * Gets the value of the fuaRestriction property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fuaRestriction property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getFuaRestriction().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FUARestrictionActivationPropertyType }
     * </p>
     */
    public List<FUARestrictionActivationPropertyType> getFuaRestriction() {
        // Same lazy rule. All fuaRestriction entries are written before the isP3 element, whatever
        // order they were added in.
        if (fuaRestriction == null) {
            fuaRestriction = new ArrayList<FUARestrictionActivationPropertyType>();
        }
        return this.fuaRestriction;
    }

    /**
     * Gets the value of the isP3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     *     
     */
    public JAXBElement<CodeYesNoType> getIsP3() {
        return isP3;
    }

    /**
     * Sets the value of the isP3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     *     
     */
    public void setIsP3(JAXBElement<CodeYesNoType> value) {
        // Null omits isP3, while a nil wrapper keeps the element with xsi:nil.
        this.isP3 = value;
    }

    /**
     * Gets the value of the isAMC property.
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
     * Sets the value of the isAMC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     *     
     */
    public void setIsAMC(JAXBElement<CodeYesNoType> value) {
        // Null omits isAMC from output.
        this.isAMC = value;
    }

    /**
     * Gets the value of the isNotamExtension property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     *     
     */
    public JAXBElement<CodeYesNoType> getIsNotamExtension() {
        return isNotamExtension;
    }

    /**
     * Sets the value of the isNotamExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeYesNoType }{@code >}
     *     
     */
    public void setIsNotamExtension(JAXBElement<CodeYesNoType> value) {
        // Null omits isNotamExtension from output.
        this.isNotamExtension = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TextRemarkType }{@code >}
     *     
     */
    public JAXBElement<TextRemarkType> getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TextRemarkType }{@code >}
     *     
     */
    public void setRemark(JAXBElement<TextRemarkType> value) {
        // Null omits remark. The wrapper is stored, not copied.
        this.remark = value;
    }

    /**
     * Gets the value of the fuaRestrictionGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fuaRestrictionGroup property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getFuaRestrictionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FUARestrictionGroupActivationPropertyType }
     * </p>
     */
    public List<FUARestrictionGroupActivationPropertyType> getFuaRestrictionGroup() {
        // Same lazy rule. Group entries are written after remark and before scenarioState.
        if (fuaRestrictionGroup == null) {
            fuaRestrictionGroup = new ArrayList<FUARestrictionGroupActivationPropertyType>();
        }
        return this.fuaRestrictionGroup;
    }

    /**
     * Gets the value of the scenarioState property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeScenarioType }{@code >}
     *     
     */
    public JAXBElement<CodeScenarioType> getScenarioState() {
        return scenarioState;
    }

    /**
     * Sets the value of the scenarioState property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeScenarioType }{@code >}
     *     
     */
    public void setScenarioState(JAXBElement<CodeScenarioType> value) {
        // Null omits scenarioState.
        this.scenarioState = value;
    }

    /**
     * Gets the value of the fuaAsmScenario property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fuaAsmScenario property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getFuaAsmScenario().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FUAAsmScenarioActivationPropertyType }
     * </p>
     */
    public List<FUAAsmScenarioActivationPropertyType> getFuaAsmScenario() {
        // Same lazy rule. These entries are written last.
        if (fuaAsmScenario == null) {
            fuaAsmScenario = new ArrayList<FUAAsmScenarioActivationPropertyType>();
        }
        return this.fuaAsmScenario;
    }

}
