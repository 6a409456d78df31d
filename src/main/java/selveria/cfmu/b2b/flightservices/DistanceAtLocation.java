package selveria.cfmu.b2b.flightservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistanceAtLocation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceAtLocation", propOrder = {
        "adesDAL",
        "dalPoints"
})
public class DistanceAtLocation {

    // Optional, and null when absent.
    protected AerodromeDAL adesDAL;
    // There is no setter. JAXB sets the field directly, and callers change the list through
    // getDalPoints.
    protected List<PointDAL> dalPoints;

    /**
     * Gets the value of the adesDAL property.
     *
     * @return possible object is {@link AerodromeDAL }
     */
    public AerodromeDAL getAdesDAL() {
        return adesDAL;
    }

    /**
     * Sets the value of the adesDAL property.
     *
     * @param value allowed object is {@link AerodromeDAL }
     */
    public void setAdesDAL(AerodromeDAL value) {
        this.adesDAL = value;
    }

    /**
     * Gets the value of the dalPoints property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dalPoints property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDalPoints().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PointDAL }
     */
    public List<PointDAL> getDalPoints() {
        // The list is created lazily so this getter never returns null. An empty list marshals as
        // no dalPoints elements, the same as never calling the getter.
        if (dalPoints == null) {
            dalPoints = new ArrayList<>();
        }
        return this.dalPoints;
    }

}
