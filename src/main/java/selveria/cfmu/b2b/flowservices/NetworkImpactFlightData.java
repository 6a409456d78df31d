package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.flightservices.IFPSError;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkImpactFlightData complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="NetworkImpactFlightData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="readyEstimatedOffBlockTime" type="{http://www.cfmu.selveria.int/b2b/CommonDSServices}XSDDateTime"/>
 *         &lt;element name="calculatedTakeOffTime" type="{http://www.cfmu.selveria.int/b2b/CommonDSServices}XSDDateTime" minOccurs="0"/>
 *         &lt;element name="mostPenalisingRegulation" type="{http://www.cfmu.selveria.int/b2b/CommonDSServices}XSDString" minOccurs="0"/>
 *         &lt;element name="suspensionStatus" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="errorsAndWarnings" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" type="{http://www.cfmu.selveria.int/b2b/CommonDSServices}XSDString" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ifpsErrors" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" type="{http://www.cfmu.selveria.int/b2b/FlightServices}IFPSError" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkImpactFlightData", propOrder = {
        "readyEstimatedOffBlockTime",
        "calculatedTakeOffTime",
        "mostPenalisingRegulation",
        "suspensionStatus",
        "errorsAndWarnings",
        "ifpsErrors"
})
public class NetworkImpactFlightData {

    // readyEstimatedOffBlockTime and suspensionStatus are required, and the other four are
    // optional; none are checked here. The time fields are plain strings, so nothing parses them
    // or checks their format.
    @XmlElement(required = true)
    protected String readyEstimatedOffBlockTime;
    // Optional. Null when the element is absent.
    protected String calculatedTakeOffTime;
    // Optional string. Null when absent.
    protected String mostPenalisingRegulation;
    // suspensionStatus is typed anySimpleType and bound to String, so any text is accepted without
    // checking against a set of values.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String suspensionStatus;
    // Both wrappers are optional. Null omits the element, which differs from a wrapper with no
    // entries.
    protected NetworkImpactFlightData.ErrorsAndWarnings errorsAndWarnings;
    protected NetworkImpactFlightData.IfpsErrors ifpsErrors;

    /**
     * Gets the value of the readyEstimatedOffBlockTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReadyEstimatedOffBlockTime() {
        // May be null on input read without schema validation.
        return readyEstimatedOffBlockTime;
    }

    /**
     * Sets the value of the readyEstimatedOffBlockTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReadyEstimatedOffBlockTime(String value) {
        this.readyEstimatedOffBlockTime = value;
    }

    /**
     * Gets the value of the calculatedTakeOffTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCalculatedTakeOffTime() {
        // Returns null when the element was absent.
        return calculatedTakeOffTime;
    }

    /**
     * Sets the value of the calculatedTakeOffTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCalculatedTakeOffTime(String value) {
        this.calculatedTakeOffTime = value;
    }

    /**
     * Gets the value of the mostPenalisingRegulation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMostPenalisingRegulation() {
        // Returns null when the element was absent.
        return mostPenalisingRegulation;
    }

    /**
     * Sets the value of the mostPenalisingRegulation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMostPenalisingRegulation(String value) {
        this.mostPenalisingRegulation = value;
    }

    /**
     * Gets the value of the suspensionStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSuspensionStatus() {
        return suspensionStatus;
    }

    /**
     * Sets the value of the suspensionStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSuspensionStatus(String value) {
        this.suspensionStatus = value;
    }

    /**
     * Gets the value of the errorsAndWarnings property.
     *
     * @return possible object is
     * {@link NetworkImpactFlightData.ErrorsAndWarnings }
     */
    public NetworkImpactFlightData.ErrorsAndWarnings getErrorsAndWarnings() {
        // Returns null when no errorsAndWarnings element was present, so check before calling
        // getItem.
        return errorsAndWarnings;
    }

    /**
     * Sets the value of the errorsAndWarnings property.
     *
     * @param value allowed object is
     *              {@link NetworkImpactFlightData.ErrorsAndWarnings }
     */
    public void setErrorsAndWarnings(NetworkImpactFlightData.ErrorsAndWarnings value) {
        this.errorsAndWarnings = value;
    }

    /**
     * Gets the value of the ifpsErrors property.
     *
     * @return possible object is
     * {@link NetworkImpactFlightData.IfpsErrors }
     */
    public NetworkImpactFlightData.IfpsErrors getIfpsErrors() {
        // Returns null when no ifpsErrors element was present, so check before calling getItem.
        return ifpsErrors;
    }

    /**
     * Sets the value of the ifpsErrors property.
     *
     * @param value allowed object is
     *              {@link NetworkImpactFlightData.IfpsErrors }
     */
    public void setIfpsErrors(NetworkImpactFlightData.IfpsErrors value) {
        this.ifpsErrors = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="item" type="{http://www.cfmu.selveria.int/b2b/CommonDSServices}XSDString" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "item"
    })
    public static class ErrorsAndWarnings {

        // Messages keep document order, and repeated strings are kept.
        protected List<String> item;

        /**
         * Gets the value of the item property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getItem() {
            // Never returns null. The first call allocates the list.
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="item" type="{http://www.cfmu.selveria.int/b2b/FlightServices}IFPSError" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "item"
    })
    public static class IfpsErrors {

        // IFPSError entries keep document order. The list stays null until first read or until an
        // item is unmarshalled.
        protected List<IFPSError> item;

        /**
         * Gets the value of the item property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link IFPSError }
         */
        public List<IFPSError> getItem() {
            // Lazily created, so getItem never returns null.
            if (item == null) {
                item = new ArrayList<IFPSError>();
            }
            return this.item;
        }

    }

}
