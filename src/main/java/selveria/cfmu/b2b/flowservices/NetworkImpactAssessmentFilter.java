package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkImpactAssessmentFilter complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="NetworkImpactAssessmentFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tvSets" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="tvs" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="additionalTvs" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "NetworkImpactAssessmentFilter", propOrder = {
        "tvSets",
        "tvs",
        "additionalTvs"
})
public class NetworkImpactAssessmentFilter {

    // All fields are bound directly because of the FIELD access type. Unmarshalling fills them
    // without calling the setters or the lazy getItem getters. Each field name must match its
    // propOrder entry, so renaming one breaks the binding. All three wrappers are optional and
    // stay null when their element is absent.
    protected NetworkImpactAssessmentFilter.TvSets tvSets;
    protected NetworkImpactAssessmentFilter.Tvs tvs;
    protected NetworkImpactAssessmentFilter.AdditionalTvs additionalTvs;

    /**
     * Gets the value of the tvSets property.
     *
     * @return possible object is
     * {@link NetworkImpactAssessmentFilter.TvSets }
     */
    public NetworkImpactAssessmentFilter.TvSets getTvSets() {
        // Returns null when no tvSets element was supplied, so check before calling getItem.
        return tvSets;
    }

    /**
     * Sets the value of the tvSets property.
     *
     * @param value allowed object is
     *              {@link NetworkImpactAssessmentFilter.TvSets }
     */
    public void setTvSets(NetworkImpactAssessmentFilter.TvSets value) {
        // Stores the given reference as is. Null drops the tvSets element on marshal. A wrapper
        // with no entries still writes an empty tvSets element.
        this.tvSets = value;
    }

    /**
     * Gets the value of the tvs property.
     *
     * @return possible object is
     * {@link NetworkImpactAssessmentFilter.Tvs }
     */
    public NetworkImpactAssessmentFilter.Tvs getTvs() {
        // Returns null when no tvs element was supplied.
        return tvs;
    }

    /**
     * Sets the value of the tvs property.
     *
     * @param value allowed object is
     *              {@link NetworkImpactAssessmentFilter.Tvs }
     */
    public void setTvs(NetworkImpactAssessmentFilter.Tvs value) {
        // Null omits the tvs element. A wrapper, even an empty one, always writes it.
        this.tvs = value;
    }

    /**
     * Gets the value of the additionalTvs property.
     *
     * @return possible object is
     * {@link NetworkImpactAssessmentFilter.AdditionalTvs }
     */
    public NetworkImpactAssessmentFilter.AdditionalTvs getAdditionalTvs() {
        return additionalTvs;
    }

    /**
     * Sets the value of the additionalTvs property.
     *
     * @param value allowed object is
     *              {@link NetworkImpactAssessmentFilter.AdditionalTvs }
     */
    public void setAdditionalTvs(NetworkImpactAssessmentFilter.AdditionalTvs value) {
        // Same rule as the other two setters: null omits additionalTvs, and an empty wrapper
        // writes an empty element.
        this.additionalTvs = value;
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
     *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    public static class AdditionalTvs {

        // Stays null until getItem is called or an item element is read. A null list and an empty
        // list marshal the same way.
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
            // Creating the list on first use means getItem never returns null. Entries are added
            // through the returned live list, since there is no setter.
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
     *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    public static class Tvs {

        // Same shape as AdditionalTvs but a separate class, so a wrapper of one kind cannot be set
        // where the other is expected.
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
            // Never returns null. The list keeps items in document order, and duplicate strings
            // are kept.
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
     *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    public static class TvSets {

        // Same shape as the other two wrappers. The list is null until first read or until an item
        // is unmarshalled.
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
            // Lazily created, so the first call on a new or empty wrapper allocates an empty list.
            // Later calls return that same list.
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }

}
