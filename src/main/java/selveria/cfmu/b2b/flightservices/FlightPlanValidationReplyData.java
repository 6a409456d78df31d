package selveria.cfmu.b2b.flightservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlightPlanValidationReplyData complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="FlightPlanValidationReplyData">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ifpsErrors" type="{http://www.selveria.int/cfmu/b2b/FlightServices}IFPSError" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPlanValidationReplyData", propOrder = { "ifpsErrors" })
public class FlightPlanValidationReplyData {

    // Stays null until read through getIfpsErrors or filled by unmarshalling. There is no setter,
    // so callers change the contents in place through the returned live list.
    protected List<IFPSError> ifpsErrors;

    /**
     * Gets the value of the ifpsErrors property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ifpsErrors property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getIfpsErrors().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IFPSError }
     *
     *
     */
    public List<IFPSError> getIfpsErrors() {
        // Lazy creation means the getter never returns null. An absent sequence and an empty one
        // both read as an empty list, and an empty list marshals to no ifpsErrors elements.
        if (ifpsErrors == null) {
            ifpsErrors = new ArrayList<IFPSError>();
        }
        return this.ifpsErrors;
    }

}
