package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.airspaceservices.ReferenceLocationAerodrome;
import selveria.cfmu.b2b.airspaceservices.ReferenceLocationAerodromeSet;
import selveria.cfmu.b2b.airspaceservices.ReferenceLocationAirspace;
import selveria.cfmu.b2b.airspaceservices.ReferenceLocationDBEPoint;
import selveria.cfmu.b2b.airspaceservices.ReferenceLocationPublishedPoint;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps up common fields between Regulation and RegulationProposal
 * 
 * 

<pre>
&lt;xs:complexType name="RegulationOrMCDMOnly">
 * 	   &lt;xs:complexContent>
 * 	     &lt;xs:extension base="flow:Measure">
 * 	       &lt;xs:sequence>
 * 	         &lt;xs:element type="xs:string" name="regulationId"/>
 * 	         &lt;xs:element type="xs:anySimpleType" name="reason"/>
 * 	         &lt;xs:element type="flow:TrafficVolumeLocation" name="location" minOccurs="0"/>
 * 	         &lt;xs:element type="airspace:ReferenceLocationPublishedPoint" name="protectedLocation-ReferenceLocationPublishedPoint" minOccurs="0"/>
 * 	         &lt;xs:element type="airspace:ReferenceLocationDBEPoint" name="protectedLocation-ReferenceLocationDBEPoint" minOccurs="0"/>
 * 	         &lt;xs:element type="airspace:ReferenceLocationAirspace" name="protectedLocation-ReferenceLocationAirspace" minOccurs="0"/>
 * 	         &lt;xs:element type="airspace:ReferenceLocationAerodrome" name="protectedLocation-ReferenceLocationAerodrome" minOccurs="0"/>
 * 	         &lt;xs:element type="airspace:ReferenceLocationAerodromeSet" name="protectedLocation-ReferenceLocationAerodromeSet" minOccurs="0"/>
 * 	         &lt;xs:element type="xs:anySimpleType" name="calculationType"/>
 * 	         &lt;xs:element type="flow:RegulationInitialConstraint" name="initialConstraints" maxOccurs="100"/>
 * 	         &lt;xs:element type="flow:RegulationSupplementaryConstraint" name="supplementaryConstraints" minOccurs="0" maxOccurs="1000"/>
 * 	         &lt;xs:element type="flow:RegulationOccupancyConstraint" name="occupancyConstraints" minOccurs="0" maxOccurs="1000"/>
 * 	         &lt;xs:element type="xs:string" name="remark" minOccurs="0"/>
 * 	         &lt;xs:element type="xs:boolean" name="autolink" minOccurs="0"/>
 * 	         &lt;xs:element name="linkedRegulations" minOccurs="0">
 * 	           &lt;xs:complexType>
 * 	             &lt;xs:sequence maxOccurs="1000">
 * 	               &lt;xs:element type="xs:string" name="item"/>
 * 	             &lt;/xs:sequence>
 * 	           &lt;/xs:complexType>
 * 	         &lt;/xs:element>
 * 	         &lt;xs:element type="xs:string" name="noDelayWindow" minOccurs="0"/>
 * 	         &lt;xs:element type="xs:string" name="occupancyDuration" minOccurs="0"/>
 * 	         &lt;xs:element type="xs:boolean" name="updateCapacityRequired" minOccurs="0"/>
 * 	         &lt;xs:element type="xs:boolean" name="updateTVActivationRequired" minOccurs="0"/>
 * 	         &lt;xs:element type="xs:string" name="delayTVSet" minOccurs="0"/>
 * 	         &lt;xs:element type="xs:string" name="delayConfirmationThreshold" minOccurs="0"/>
 * 	       &lt;/xs:sequence>
 * 	     &lt;/xs:extension>
 * 	   &lt;/xs:complexContent>
 * 	 &lt;/xs:complexType>
</pre>

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulationOrMCDMOnly", propOrder = {
    "regulationId",
    "reason",
    "location",
    "protectedLocationReferenceLocationPublishedPoint",
    "protectedLocationReferenceLocationDBEPoint",
    "protectedLocationReferenceLocationAirspace",
    "protectedLocationReferenceLocationAerodrome",
    "protectedLocationReferenceLocationAerodromeSet",
    "calculationType",
    "initialConstraints",
    "supplementaryConstraints",
    "occupancyConstraints",
    "remark",
    "autolink",
    "linkedRegulations",
    "noDelayWindow",
    "occupancyDuration",
    "updateCapacityRequired",
    "updateTVActivationRequired",
    "delayTVSet",
    "delayConfirmationThreshold"
})
@XmlSeeAlso({
    // Listing the concrete subclasses lets a JAXBContext built from this abstract class know them.
    // Without them, an instance could not be created on unmarshalling, because this class is
    // abstract.
    Regulation.class,
    RegulationProposal.class
})
public abstract class RegulationOrMCDMOnly
    extends Measure
{

    // The schema requires this element, but the setter does not check it, and a null id is simply
    // omitted on output.
    @XmlElement(required = true)
    protected String regulationId;
    // With anySimpleType the reason is a plain String, so no set of allowed reasons is checked on
    // the Java side.
    @XmlSchemaType(name = "anySimpleType")
    protected String reason;
    // Optional element, and null omits the location.
    protected TrafficVolumeLocation location;
    // The XML names contain a hyphen, which is not legal in a Java identifier. The fields drop it
    // and @XmlElement restores the XML name, and propOrder refers to the Java field names, not the
    // XML ones.
    @XmlElement(name = "protectedLocation-ReferenceLocationPublishedPoint")
    protected ReferenceLocationPublishedPoint protectedLocationReferenceLocationPublishedPoint;
    // Each protected location type is a separate optional element. Nothing here limits how many of
    // them are set at once.
    @XmlElement(name = "protectedLocation-ReferenceLocationDBEPoint")
    protected ReferenceLocationDBEPoint protectedLocationReferenceLocationDBEPoint;
    @XmlElement(name = "protectedLocation-ReferenceLocationAirspace")
    protected ReferenceLocationAirspace protectedLocationReferenceLocationAirspace;
    @XmlElement(name = "protectedLocation-ReferenceLocationAerodrome")
    protected ReferenceLocationAerodrome protectedLocationReferenceLocationAerodrome;
    // This is the last of the five protected location fields. Its propOrder position puts it
    // before calculationType in the output.
    @XmlElement(name = "protectedLocation-ReferenceLocationAerodromeSet")
    protected ReferenceLocationAerodromeSet protectedLocationReferenceLocationAerodromeSet;
    // Mapped from anySimpleType to String, like reason. The value is not checked against a fixed
    // set here.
    @XmlSchemaType(name = "anySimpleType")
    protected String calculationType;
    // The schema allows 1 to 100 initial constraints, and this list enforces neither bound. The
    // entries repeat directly as initialConstraints elements, with no wrapper element.
    protected List<RegulationInitialConstraint> initialConstraints;
    // From 0 to 1000 entries, repeated directly without a wrapper, unlike linkedRegulations. The
    // bound is not enforced here.
    protected List<RegulationSupplementaryConstraint> supplementaryConstraints;
    // From 0 to 1000 entries, with no wrapper element. An empty list writes nothing.
    protected List<RegulationOccupancyConstraint> occupancyConstraints;
    // Optional, and null omits the remark.
    protected String remark;
    // The Boolean wrappers here are optional elements. Null omits the element, which differs from
    // sending false.
    protected Boolean autolink;
    // This is a wrapper element holding item children, unlike the constraint lists above, which
    // repeat without one.
    protected RegulationOrMCDMOnly.LinkedRegulations linkedRegulations;
    // noDelayWindow, occupancyDuration and delayConfirmationThreshold are typed xs:string in the
    // schema and kept as raw text. No parsing or format check happens here.
    protected String noDelayWindow;
    protected String occupancyDuration;
    protected Boolean updateCapacityRequired;
    protected Boolean updateTVActivationRequired;
    // Optional, and kept as a plain String. It is not checked against any traffic volume set here.
    protected String delayTVSet;
    protected String delayConfirmationThreshold;

    /**
     * Gets the value of the regulationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegulationId() {
        return regulationId;
    }

    /**
     * Sets the value of the regulationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegulationId(String value) {
        this.regulationId = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link TrafficVolumeLocation }
     *     
     */
    public TrafficVolumeLocation getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrafficVolumeLocation }
     *     
     */
    public void setLocation(TrafficVolumeLocation value) {
        this.location = value;
    }

    /**
     * Gets the value of the protectedLocationReferenceLocationPublishedPoint property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceLocationPublishedPoint }
     *     
     */
    public ReferenceLocationPublishedPoint getProtectedLocationReferenceLocationPublishedPoint() {
        return protectedLocationReferenceLocationPublishedPoint;
    }

    /**
     * Sets the value of the protectedLocationReferenceLocationPublishedPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceLocationPublishedPoint }
     *     
     */
    public void setProtectedLocationReferenceLocationPublishedPoint(ReferenceLocationPublishedPoint value) {
        this.protectedLocationReferenceLocationPublishedPoint = value;
    }

    /**
     * Gets the value of the protectedLocationReferenceLocationDBEPoint property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceLocationDBEPoint }
     *     
     */
    public ReferenceLocationDBEPoint getProtectedLocationReferenceLocationDBEPoint() {
        return protectedLocationReferenceLocationDBEPoint;
    }

    /**
     * Sets the value of the protectedLocationReferenceLocationDBEPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceLocationDBEPoint }
     *     
     */
    public void setProtectedLocationReferenceLocationDBEPoint(ReferenceLocationDBEPoint value) {
        this.protectedLocationReferenceLocationDBEPoint = value;
    }

    /**
     * Gets the value of the protectedLocationReferenceLocationAirspace property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceLocationAirspace }
     *     
     */
    public ReferenceLocationAirspace getProtectedLocationReferenceLocationAirspace() {
        return protectedLocationReferenceLocationAirspace;
    }

    /**
     * Sets the value of the protectedLocationReferenceLocationAirspace property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceLocationAirspace }
     *     
     */
    public void setProtectedLocationReferenceLocationAirspace(ReferenceLocationAirspace value) {
        this.protectedLocationReferenceLocationAirspace = value;
    }

    /**
     * Gets the value of the protectedLocationReferenceLocationAerodrome property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceLocationAerodrome }
     *     
     */
    public ReferenceLocationAerodrome getProtectedLocationReferenceLocationAerodrome() {
        return protectedLocationReferenceLocationAerodrome;
    }

    /**
     * Sets the value of the protectedLocationReferenceLocationAerodrome property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceLocationAerodrome }
     *     
     */
    public void setProtectedLocationReferenceLocationAerodrome(ReferenceLocationAerodrome value) {
        this.protectedLocationReferenceLocationAerodrome = value;
    }

    /**
     * Gets the value of the protectedLocationReferenceLocationAerodromeSet property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceLocationAerodromeSet }
     *     
     */
    public ReferenceLocationAerodromeSet getProtectedLocationReferenceLocationAerodromeSet() {
        return protectedLocationReferenceLocationAerodromeSet;
    }

    /**
     * Sets the value of the protectedLocationReferenceLocationAerodromeSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceLocationAerodromeSet }
     *     
     */
    public void setProtectedLocationReferenceLocationAerodromeSet(ReferenceLocationAerodromeSet value) {
        this.protectedLocationReferenceLocationAerodromeSet = value;
    }

    /**
     * Gets the value of the calculationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalculationType() {
        return calculationType;
    }

    /**
     * Sets the value of the calculationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalculationType(String value) {
        this.calculationType = value;
    }

    /**
     * Gets the value of the initialConstraints property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initialConstraints property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInitialConstraints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegulationInitialConstraint }
     * 
     * 
     */
    public List<RegulationInitialConstraint> getInitialConstraints() {
        // Created on first access, so this getter never returns null. An empty list marshals no
        // initialConstraints elements, which does not match the schema's minimum of one.
        if (initialConstraints == null) {
            initialConstraints = new ArrayList<RegulationInitialConstraint>();
        }
        return this.initialConstraints;
    }

    /**
     * Gets the value of the supplementaryConstraints property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplementaryConstraints property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplementaryConstraints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegulationSupplementaryConstraint }
     * 
     * 
     */
    public List<RegulationSupplementaryConstraint> getSupplementaryConstraints() {
        // Never returns null. The first call stores a new empty list, and an absent element and an
        // empty list look the same.
        if (supplementaryConstraints == null) {
            supplementaryConstraints = new ArrayList<RegulationSupplementaryConstraint>();
        }
        return this.supplementaryConstraints;
    }

    /**
     * Gets the value of the occupancyConstraints property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occupancyConstraints property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccupancyConstraints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegulationOccupancyConstraint }
     * 
     * 
     */
    public List<RegulationOccupancyConstraint> getOccupancyConstraints() {
        // Lazy creation, like the other constraint lists. There is no setter, so replace the
        // contents through the returned list.
        if (occupancyConstraints == null) {
            occupancyConstraints = new ArrayList<RegulationOccupancyConstraint>();
        }
        return this.occupancyConstraints;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Gets the value of the autolink property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutolink() {
        // Returns the wrapper as stored, and it may be null. Unboxing null throws
        // NullPointerException, and bean introspection does not treat this is-getter as a
        // property.
        return autolink;
    }

    /**
     * Sets the value of the autolink property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutolink(Boolean value) {
        this.autolink = value;
    }

    /**
     * Gets the value of the linkedRegulations property.
     * 
     * @return
     *     possible object is
     *     {@link RegulationOrMCDMOnly.LinkedRegulations }
     *     
     */
    public RegulationOrMCDMOnly.LinkedRegulations getLinkedRegulations() {
        return linkedRegulations;
    }

    /**
     * Sets the value of the linkedRegulations property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegulationOrMCDMOnly.LinkedRegulations }
     *     
     */
    public void setLinkedRegulations(RegulationOrMCDMOnly.LinkedRegulations value) {
        this.linkedRegulations = value;
    }

    /**
     * Gets the value of the noDelayWindow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoDelayWindow() {
        return noDelayWindow;
    }

    /**
     * Sets the value of the noDelayWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoDelayWindow(String value) {
        this.noDelayWindow = value;
    }

    /**
     * Gets the value of the occupancyDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccupancyDuration() {
        return occupancyDuration;
    }

    /**
     * Sets the value of the occupancyDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccupancyDuration(String value) {
        this.occupancyDuration = value;
    }

    /**
     * Gets the value of the updateCapacityRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUpdateCapacityRequired() {
        // May return null when the element was absent. Check for null before using the value as a
        // boolean.
        return updateCapacityRequired;
    }

    /**
     * Sets the value of the updateCapacityRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUpdateCapacityRequired(Boolean value) {
        this.updateCapacityRequired = value;
    }

    /**
     * Gets the value of the updateTVActivationRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUpdateTVActivationRequired() {
        // May return null when the element was absent. Check for null before unboxing.
        return updateTVActivationRequired;
    }

    /**
     * Sets the value of the updateTVActivationRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUpdateTVActivationRequired(Boolean value) {
        this.updateTVActivationRequired = value;
    }

    /**
     * Gets the value of the delayTVSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelayTVSet() {
        return delayTVSet;
    }

    /**
     * Sets the value of the delayTVSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelayTVSet(String value) {
        this.delayTVSet = value;
    }

    /**
     * Gets the value of the delayConfirmationThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelayConfirmationThreshold() {
        return delayConfirmationThreshold;
    }

    /**
     * Sets the value of the delayConfirmationThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelayConfirmationThreshold(String value) {
        this.delayConfirmationThreshold = value;
    }


    /**
     * Linked regulations specified as their ids.
     * 
     * 
     * 

<pre>
&lt;xs:complexType>
 *           &lt;xs:sequence maxOccurs="1000">
 *             &lt;xs:element type="xs:string" name="item"/>
 *           &lt;/xs:sequence>
 *         &lt;/xs:complexType>
</pre>

     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class LinkedRegulations {

        // The schema allows up to 1000 entries, and this list does not enforce that limit.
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
            // Never returns null. The list is created lazily and stored, and it is the only way to
            // add linked ids since there is no setter.
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }

}
