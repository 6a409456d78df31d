package selveria.cfmu.b2b.airspaceservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirspaceDataMessageFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirspaceDataMessageFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datasetTypes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;simpleType>
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *                       &lt;/restriction>
 *                     &lt;/simpleType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="airspaceDataFilter" type="{selveria/cfmu/b2b/airspaceservices}AirspaceDataFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceDataMessageFilter", propOrder = {
  "datasetTypes",
  "airspaceDataFilter"
})
public class AirspaceDataMessageFilter {

    // Optional wrapper. Null omits datasetTypes, while a present wrapper with an empty list writes
    // an empty element, so the two produce different XML.
    protected AirspaceDataMessageFilter.DatasetTypes datasetTypes;
    // Optional; null omits the nested filter element.
    protected AirspaceDataFilter airspaceDataFilter;

    /**
     * Gets the value of the datasetTypes property.
     * 
     * @return
     *     possible object is
     *     {@link AirspaceDataMessageFilter.DatasetTypes }
     *     
     */
    public AirspaceDataMessageFilter.DatasetTypes getDatasetTypes() {
        return datasetTypes;
    }

    /**
     * Sets the value of the datasetTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirspaceDataMessageFilter.DatasetTypes }
     *     
     */
    public void setDatasetTypes(AirspaceDataMessageFilter.DatasetTypes value) {
        this.datasetTypes = value;
    }

    /**
     * Gets the value of the airspaceDataFilter property.
     * 
     * @return
     *     possible object is
     *     {@link AirspaceDataFilter }
     *     
     */
    public AirspaceDataFilter getAirspaceDataFilter() {
        return airspaceDataFilter;
    }

    /**
     * Sets the value of the airspaceDataFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirspaceDataFilter }
     *     
     */
    public void setAirspaceDataFilter(AirspaceDataFilter value) {
        this.airspaceDataFilter = value;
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
     *       &lt;sequence>
     *         &lt;element name="item" maxOccurs="unbounded" minOccurs="0">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class DatasetTypes {

        // This nested type has an empty type name, so it is an inline wrapper. Its item strings
        // are bound as anySimpleType, so any text is written unchanged; this class holds no list
        // of allowed dataset types. Each string becomes one item element, in list order.
        @XmlSchemaType(name = "anySimpleType")
        protected List<String> item;

        /**
         * Gets the value of the item property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getItem() {
            // Never returns null: the list is created and stored on first call, so later calls and
            // additions share the same object.
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }

}
