package selveria.cfmu.b2b.flightservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BasicTrajectoryData complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicTrajectoryData", propOrder = {
    "takeOffWeight",
    "topOfClimb",
    "topOfDescent",
    "bottomOfClimb",
    "bottomOfDescent",
    "distanceAtLocationInfo"
})
public class BasicTrajectoryData {

    // A null leaves the weight element out. There is no unit or range check here, so a zero or
    // negative weight is written as given.
    protected Integer takeOffWeight;
    // Each list maps to a repeated element, so a flight can carry several points of each kind. The
    // list order is the order written, and no sorting or deduplication is done.
    protected List<Relative4DPoint> topOfClimb;
    protected List<Relative4DPoint> topOfDescent;
    protected List<Relative4DPoint> bottomOfClimb;
    protected List<Relative4DPoint> bottomOfDescent;
    protected DistanceAtLocation distanceAtLocationInfo;

    /**
     * Gets the value of the takeOffWeight property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTakeOffWeight() {
        return takeOffWeight;
    }

    /**
     * Sets the value of the takeOffWeight property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTakeOffWeight(Integer value) {
        this.takeOffWeight = value;
    }

    /**
     * Gets the value of the topOfClimb property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the topOfClimb property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTopOfClimb().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Relative4DPoint }
     *
     *
     */
    public List<Relative4DPoint> getTopOfClimb() {
        // The list is created lazily, so this never returns null. With field access, JAXB fills
        // the field directly on unmarshal. Calling the getter on an instance with no such elements
        // only creates an empty list, which marshals to nothing.
        if (topOfClimb == null) {
            topOfClimb = new ArrayList<Relative4DPoint>();
        }
        return this.topOfClimb;
    }

    /**
     * Gets the value of the topOfDescent property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the topOfDescent property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTopOfDescent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Relative4DPoint }
     *
     *
     */
    public List<Relative4DPoint> getTopOfDescent() {
        // There is no setter, so replacing the contents means clearing and refilling the returned
        // list.
        if (topOfDescent == null) {
            topOfDescent = new ArrayList<Relative4DPoint>();
        }
        return this.topOfDescent;
    }

    /**
     * Gets the value of the bottomOfClimb property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bottomOfClimb property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBottomOfClimb().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Relative4DPoint }
     *
     *
     */
    public List<Relative4DPoint> getBottomOfClimb() {
        // Same lazy creation; the stored list is returned, not a copy.
        if (bottomOfClimb == null) {
            bottomOfClimb = new ArrayList<Relative4DPoint>();
        }
        return this.bottomOfClimb;
    }

    /**
     * Gets the value of the bottomOfDescent property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bottomOfDescent property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBottomOfDescent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Relative4DPoint }
     *
     *
     */
    public List<Relative4DPoint> getBottomOfDescent() {
        // Same rule as the other three lists: never null, and edits go straight into this
        // instance.
        if (bottomOfDescent == null) {
            bottomOfDescent = new ArrayList<Relative4DPoint>();
        }
        return this.bottomOfDescent;
    }

    /**
     * Gets the value of the distanceAtLocationInfo property.
     *
     * @return
     *     possible object is
     *     {@link DistanceAtLocation }
     *
     */
    public DistanceAtLocation getDistanceAtLocationInfo() {
        return distanceAtLocationInfo;
    }

    /**
     * Sets the value of the distanceAtLocationInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link DistanceAtLocation }
     *
     */
    public void setDistanceAtLocationInfo(DistanceAtLocation value) {
        this.distanceAtLocationInfo = value;
    }

}
