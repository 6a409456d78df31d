package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeasureIdAndTV complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureIdAndTV", propOrder = {
    "measureId",
    "tvId",
    "offLoadAirspaces"
})
public class MeasureIdAndTV {

    // The schema marks measureId as mandatory, but the setter still accepts null. A missing value
    // is only caught if the message is validated against the schema.
    @XmlElement(required = true)
    protected MeasureId measureId;
    // tvId and offLoadAirspaces are optional and may be null after unmarshalling, so check them
    // before use.
    protected String tvId;
    // This is a wrapper element around the item list. If the wrapper is set, it is written even
    // when the list is empty, as an element with no item children.
    protected MeasureIdAndTV.OffLoadAirspaces offLoadAirspaces;

    /**
     * Gets the value of the measureId property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureId }
     *     
     */
    public MeasureId getMeasureId() {
        return measureId;
    }

    /**
     * Sets the value of the measureId property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureId }
     *     
     */
    public void setMeasureId(MeasureId value) {
        this.measureId = value;
    }

    /**
     * Gets the value of the tvId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTvId() {
        return tvId;
    }

    /**
     * Sets the value of the tvId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTvId(String value) {
        this.tvId = value;
    }

    /**
     * Gets the value of the offLoadAirspaces property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureIdAndTV.OffLoadAirspaces }
     *     
     */
    public MeasureIdAndTV.OffLoadAirspaces getOffLoadAirspaces() {
        return offLoadAirspaces;
    }

    /**
     * Sets the value of the offLoadAirspaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureIdAndTV.OffLoadAirspaces }
     *     
     */
    public void setOffLoadAirspaces(MeasureIdAndTV.OffLoadAirspaces value) {
        this.offLoadAirspaces = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class OffLoadAirspaces {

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
            // The list is created on first access, so callers never get null here. A list that was
            // never read stays null.
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }

}
