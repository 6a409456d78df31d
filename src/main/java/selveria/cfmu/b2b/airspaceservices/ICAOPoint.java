package selveria.cfmu.b2b.airspaceservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Point definition, either a published point or one of the non-published point kinds.
 * 
 * <p>Java class for ICAOPoint complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICAOPoint", propOrder = { "pointId", "nonPublishedPointDBEPoint", "nonPublishedPointReferencePoint",
        "nonPublishedPointGeoPoint" })
public class ICAOPoint
{

    /**
     * The ID of the published point
     */
    protected String pointId;

    // The explicit name is needed because the XML element name contains hyphens, which a Java
    // field name cannot. propOrder writes these three after pointId.
    @XmlElement(name = "nonPublishedPoint-DBEPoint")
    protected DBEPoint nonPublishedPointDBEPoint;

    @XmlElement(name = "nonPublishedPoint-ReferencePoint")
    protected ReferencePoint nonPublishedPointReferencePoint;

    @XmlElement(name = "nonPublishedPoint-GeoPoint")
    protected GeoPoint nonPublishedPointGeoPoint;

    /**
     * Gets the value of the pointId property.
     */
    public String getPointId()
    {
        // Null when no pointId element was present.
        return this.pointId;
    }

    /**
     * Sets the value of the pointId property.
     */
    public void setPointId(String value)
    {
        this.pointId = value;
    }

    /**
     * Gets the value of the nonPublishedPointDBEPoint property.
     */
    public DBEPoint getNonPublishedPointDBEPoint()
    {
        return this.nonPublishedPointDBEPoint;
    }

    /**
     * Sets the value of the nonPublishedPointDBEPoint property.
     */
    public void setNonPublishedPointDBEPoint(DBEPoint value)
    {
        // Setting one point kind does not clear the others. The class keeps no rule that only one
        // of the four is set, so callers must keep it.
        this.nonPublishedPointDBEPoint = value;
    }

    /**
     * Gets the value of the nonPublishedPointReferencePoint property.
     */
    public ReferencePoint getNonPublishedPointReferencePoint()
    {
        return this.nonPublishedPointReferencePoint;
    }

    /**
     * Sets the value of the nonPublishedPointReferencePoint property.
     */
    public void setNonPublishedPointReferencePoint(ReferencePoint value)
    {
        this.nonPublishedPointReferencePoint = value;
    }

    /**
     * Gets the value of the nonPublishedPointGeoPoint property.
     */
    public GeoPoint getNonPublishedPointGeoPoint()
    {
        return this.nonPublishedPointGeoPoint;
    }

    /**
     * Sets the value of the nonPublishedPointGeoPoint property.
     */
    public void setNonPublishedPointGeoPoint(GeoPoint value)
    {
        // Stores the reference as given; null omits the element.
        this.nonPublishedPointGeoPoint = value;
    }

}
