package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OTMVPlanRetrievalRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OTMVPlanRetrievalRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:B2B_TacticalConfigStatus:wsdl:1.0}TacticalConfigurationRetrievalRequest">
 *       &lt;sequence>
 *         &lt;element name="otmvsWithDuration" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" type="{urn:B2B_TacticalConfigStatus:wsdl:1.0}OTMVWithDuration" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTMVPlanRetrievalRequest", propOrder = { "otmvsWithDuration" })
public class OTMVPlanRetrievalRequest extends TacticalConfigurationRetrievalRequest {

    // Null leaves out the otmvsWithDuration element entirely. A wrapper whose item list is empty
    // is still written, as an empty element. With field access JAXB reads and writes this field
    // directly, so the accessors below never run during marshalling. This subclass's element is
    // written after the ones inherited from TacticalConfigurationRetrievalRequest.
    protected OtmvsWithDuration otmvsWithDuration;

    /**
     * Gets the value of the otmvsWithDuration property.
     * 
     * @return possible object is {@link OtmvsWithDuration }
     * 
     */
    public OtmvsWithDuration getOtmvsWithDuration() {
        return otmvsWithDuration;
    }

    /**
     * Sets the value of the otmvsWithDuration property.
     * 
     * @param value
     *            allowed object is {@link OtmvsWithDuration }
     * 
     */
    public void setOtmvsWithDuration(OtmvsWithDuration value) {
        this.otmvsWithDuration = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="item" type="{urn:B2B_TacticalConfigStatus:wsdl:1.0}OTMVWithDuration" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "item" })
    public static class OtmvsWithDuration {

        // Nested type with an empty XmlType name. It has no schema type name of its own and is
        // only reachable through otmvsWithDuration.
        protected List<OTMVWithDuration> item;

        /**
         * Gets the value of the item property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the item property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTMVWithDuration }
         * 
         * 
         */
        public List<OTMVWithDuration> getItem() {
            // The list is created on first access, so the result is never null. Calling this on a
            // fresh wrapper turns "no list" into an empty list, and both marshal the same way,
            // with no item elements.
            if (item == null) {
                item = new ArrayList<OTMVWithDuration>();
            }
            return this.item;
        }

    }

}
