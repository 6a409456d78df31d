package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Set of ReroutingConstraint.
 *
 *
 * <p>Java class for ReroutingConstraintSet complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="ReroutingConstraintSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="constraints">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element maxOccurs="unbounded" name="item">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{http://www.b2b.selveria.int/flowservices}DeltaLevelReroutingConstraint" minOccurs="0"/>
 *                             &lt;element ref="{http://www.b2b.selveria.int/flowservices}AvoidViaAirspaceReroutingConstraint" minOccurs="0"/>
 *                             &lt;element ref="{http://www.b2b.selveria.int/flowservices}LevelAndSpeedReroutingConstraint" minOccurs="0"/>
 *                             &lt;element ref="{http://www.b2b.selveria.int/flowservices}AvoidViaPointReroutingConstraint" minOccurs="0"/>
 *                             &lt;element ref="{http://www.b2b.selveria.int/flowservices}OtherReroutingConstraint" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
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
@XmlType(name = "ReroutingConstraintSet", propOrder = {
    "constraints"
})
public class ReroutingConstraintSet {

    // Null leaves the constraints element out entirely. A Constraints with an empty item list
    // instead writes an empty wrapper element, which the schema's unbounded item sequence does not
    // allow to be empty.
    protected Constraints constraints;

    /**
     * Gets the value of the constraints property.
     * 
     * @return
     *     possible object is
     *     {@link Constraints }
     *     
     */
    public Constraints getConstraints() {
        return constraints;
    }

    /**
     * Sets the value of the constraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link Constraints }
     *     
     */
    public void setConstraints(Constraints value) {
        // Replaces the whole wrapper. A list obtained earlier through getItem on the old
        // Constraints stays attached to that old object, and changes to it no longer affect this
        // set.
        this.constraints = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element maxOccurs="unbounded" name="item">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{http://www.b2b.selveria.int/flowservices}DeltaLevelReroutingConstraint" minOccurs="0"/>
     *                   &lt;element ref="{http://www.b2b.selveria.int/flowservices}AvoidViaAirspaceReroutingConstraint" minOccurs="0"/>
     *                   &lt;element ref="{http://www.b2b.selveria.int/flowservices}LevelAndSpeedReroutingConstraint" minOccurs="0"/>
     *                   &lt;element ref="{http://www.b2b.selveria.int/flowservices}AvoidViaPointReroutingConstraint" minOccurs="0"/>
     *                   &lt;element ref="{http://www.b2b.selveria.int/flowservices}OtherReroutingConstraint" minOccurs="0"/>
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
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Constraints {

        // Stays null until getItem is first called or JAXB adds an item while unmarshalling. There
        // is no setter, so the list is only ever changed in place.
        protected List<Item> item;

        /**
         * Gets the value of the item property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a &lt;CODE>set&lt;/CODE> method for the item property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Item }
         *
         *
         */
        public List<Item> getItem() {
            // Created lazily so callers never see null and can add to the result directly. Even a
            // read-only call on an unset instance allocates an empty list.
            if (item == null) {
                item = new ArrayList<Item>();
            }
            // Returns the live list, not a copy. Whatever is added or removed through it is what
            // gets marshalled, and every holder of the reference sees the same changes.
            return this.item;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         *
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.b2b.selveria.int/flowservices}DeltaLevelReroutingConstraint" minOccurs="0"/>
         *         &lt;element ref="{http://www.b2b.selveria.int/flowservices}AvoidViaAirspaceReroutingConstraint" minOccurs="0"/>
         *         &lt;element ref="{http://www.b2b.selveria.int/flowservices}LevelAndSpeedReroutingConstraint" minOccurs="0"/>
         *         &lt;element ref="{http://www.b2b.selveria.int/flowservices}AvoidViaPointReroutingConstraint" minOccurs="0"/>
         *         &lt;element ref="{http://www.b2b.selveria.int/flowservices}OtherReroutingConstraint" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "deltaLevelReroutingConstraint",
            "avoidViaAirspaceReroutingConstraint",
            "levelAndSpeedReroutingConstraint",
            "avoidViaPointReroutingConstraint",
            "otherReroutingConstraint"
        })
        public static class Item {

            // All five fields are optional, and nothing here enforces that exactly one is set. An
            // item with none marshals as an empty item element, and one with several writes them
            // all in propOrder order. The capitalised element names must match the schema even if
            // a field is renamed.
            @XmlElement(name = "DeltaLevelReroutingConstraint")
            protected DeltaLevelReroutingConstraint deltaLevelReroutingConstraint;
            @XmlElement(name = "AvoidViaAirspaceReroutingConstraint")
            protected AvoidViaAirspaceReroutingConstraint avoidViaAirspaceReroutingConstraint;
            @XmlElement(name = "LevelAndSpeedReroutingConstraint")
            protected LevelAndSpeedReroutingConstraint levelAndSpeedReroutingConstraint;
            @XmlElement(name = "AvoidViaPointReroutingConstraint")
            protected AvoidViaPointReroutingConstraint avoidViaPointReroutingConstraint;
            @XmlElement(name = "OtherReroutingConstraint")
            protected OtherReroutingConstraint otherReroutingConstraint;

            /**
             * Gets the value of the deltaLevelReroutingConstraint property.
             * 
             * @return
             *     possible object is
             *     {@link DeltaLevelReroutingConstraint }
             *     
             */
            public DeltaLevelReroutingConstraint getDeltaLevelReroutingConstraint() {
                // Null unless this item holds a delta level constraint. Because an item may hold
                // any mix of the five kinds, callers should test each getter rather than assume
                // one is set.
                return deltaLevelReroutingConstraint;
            }

            /**
             * Sets the value of the deltaLevelReroutingConstraint property.
             * 
             * @param value
             *     allowed object is
             *     {@link DeltaLevelReroutingConstraint }
             *     
             */
            public void setDeltaLevelReroutingConstraint(DeltaLevelReroutingConstraint value) {
                // Setting one kind does not clear the others. To change an item's kind, also set
                // the previous field to null, or both are sent.
                this.deltaLevelReroutingConstraint = value;
            }

            /**
             * Gets the value of the avoidViaAirspaceReroutingConstraint property.
             * 
             * @return
             *     possible object is
             *     {@link AvoidViaAirspaceReroutingConstraint }
             *     
             */
            public AvoidViaAirspaceReroutingConstraint getAvoidViaAirspaceReroutingConstraint() {
                return avoidViaAirspaceReroutingConstraint;
            }

            /**
             * Sets the value of the avoidViaAirspaceReroutingConstraint property.
             * 
             * @param value
             *     allowed object is
             *     {@link AvoidViaAirspaceReroutingConstraint }
             *     
             */
            public void setAvoidViaAirspaceReroutingConstraint(AvoidViaAirspaceReroutingConstraint value) {
                this.avoidViaAirspaceReroutingConstraint = value;
            }

            /**
             * Gets the value of the levelAndSpeedReroutingConstraint property.
             * 
             * @return
             *     possible object is
             *     {@link LevelAndSpeedReroutingConstraint }
             *     
             */
            public LevelAndSpeedReroutingConstraint getLevelAndSpeedReroutingConstraint() {
                return levelAndSpeedReroutingConstraint;
            }

            /**
             * Sets the value of the levelAndSpeedReroutingConstraint property.
             * 
             * @param value
             *     allowed object is
             *     {@link LevelAndSpeedReroutingConstraint }
             *     
             */
            public void setLevelAndSpeedReroutingConstraint(LevelAndSpeedReroutingConstraint value) {
                this.levelAndSpeedReroutingConstraint = value;
            }

            /**
             * Gets the value of the avoidViaPointReroutingConstraint property.
             * 
             * @return
             *     possible object is
             *     {@link AvoidViaPointReroutingConstraint }
             *     
             */
            public AvoidViaPointReroutingConstraint getAvoidViaPointReroutingConstraint() {
                return avoidViaPointReroutingConstraint;
            }

            /**
             * Sets the value of the avoidViaPointReroutingConstraint property.
             * 
             * @param value
             *     allowed object is
             *     {@link AvoidViaPointReroutingConstraint }
             *     
             */
            public void setAvoidViaPointReroutingConstraint(AvoidViaPointReroutingConstraint value) {
                this.avoidViaPointReroutingConstraint = value;
            }

            /**
             * Gets the value of the otherReroutingConstraint property.
             * 
             * @return
             *     possible object is
             *     {@link OtherReroutingConstraint }
             *     
             */
            public OtherReroutingConstraint getOtherReroutingConstraint() {
                return otherReroutingConstraint;
            }

            /**
             * Sets the value of the otherReroutingConstraint property.
             * 
             * @param value
             *     allowed object is
             *     {@link OtherReroutingConstraint }
             *     
             */
            public void setOtherReroutingConstraint(OtherReroutingConstraint value) {
                this.otherReroutingConstraint = value;
            }

        }

    }

}
