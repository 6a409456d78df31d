package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMTimeSliceType;
import aixm.v5_1_1.AbstractExtensionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * Scenario is an alternative 4D ASM view of the activation. It allows to describe the status and the structure of a DOM on a particular date or on a cyclical period of time, by applying the present set of elements to relevant RSAs and RSGs.
 * 
 * <p>Java class for AsmScenarioTimeSliceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AsmScenarioTimeSliceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMTimeSliceType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;choice>
 *           &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}note"/>
 *           &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}defaultUpperLimit"/>
 *           &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}category"/>
 *           &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}defaultUpperLimitReference"/>
 *           &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}scenarioRsgActivation"/>
 *           &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}annotation"/>
 *           &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}scenarioRsaAllocation"/>
 *           &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}conflictingScenario"/>
 *           &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}scenarioId"/>
 *           &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}name"/>
 *           &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}extension"/>
 *           &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}defaultApplicabilityTil"/>
 *           &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}defaultLowerLimit"/>
 *           &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}leadAmc"/>
 *           &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}defaultApplicabilityWef"/>
 *           &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}defaultLowerLimitReference"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsmScenarioTimeSliceType", propOrder = {
    "rest"
})
public class AsmScenarioTimeSliceType
    extends AbstractAIXMTimeSliceType
{

    // The whole body is one repeated choice. Every child of any of these sixteen kinds lands in
    // this single list, in document order, any number of times and in any mix. Output keeps the
    // list order, and duplicates such as two name elements are not rejected here. The annotation
    // and extension refs here are in the ADR namespace, not the AIXM namespace that other types
    // use for those names. An entry must carry the ADR element name to match one of these refs.
    @XmlElementRefs({
        @XmlElementRef(name = "note", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "defaultUpperLimit", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "category", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "defaultUpperLimitReference", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "scenarioRsgActivation", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "annotation", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "scenarioRsaAllocation", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "conflictingScenario", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "scenarioId", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "name", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "extension", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "defaultApplicabilityTil", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "defaultLowerLimit", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "leadAmc", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "defaultApplicabilityWef", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "defaultLowerLimitReference", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> rest;

    /**
     * Gets the value of the rest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRest().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getRest() {
        // Created on first access, so this never returns null. No typed field exists for any
        // single property: to find one, such as scenarioId, a caller scans the list and compares
        // each JAXBElement's element name.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<?>>();
        }
        return this.rest;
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
     *       &lt;sequence minOccurs="0">
     *         &lt;element name="AbstractAsmScenarioExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType"/>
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
    @XmlType(name = "", propOrder = {
        "abstractAsmScenarioExtension"
    })
    public static class Extension {

        // Marked required, although the enclosing schema sequence is optional. The setter still
        // accepts null, and nothing here checks it.
        @XmlElement(name = "AbstractAsmScenarioExtension", required = true)
        protected AbstractExtensionType abstractAsmScenarioExtension;
        // Boxed so an absent attribute (null) stays distinct from an explicit false.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractAsmScenarioExtension property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *     
         */
        public AbstractExtensionType getAbstractAsmScenarioExtension() {
            return abstractAsmScenarioExtension;
        }

        /**
         * Sets the value of the abstractAsmScenarioExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *     
         */
        public void setAbstractAsmScenarioExtension(final AbstractExtensionType value) {
            this.abstractAsmScenarioExtension = value;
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
            // Null maps to the schema default of false, so absent and false read the same here.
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
        public void setOwns(final Boolean value) {
            // Null removes the attribute from output; Boolean.FALSE writes it explicitly.
            this.owns = value;
        }

    }

}
