package selveria.cfmu.b2b.flightservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EvaluateFlowImpactReplyData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluateFlowImpactReplyData", propOrder = { 
	"originalRoute", "ifpsErrors" }
)
public class EvaluateFlowImpactReplyData {

	protected RouteInfo originalRoute;
	// There is no setter. JAXB fills this field directly on unmarshal, and code adds items through
	// the list returned by getIfpsErrors.
	protected List<IFPSError> ifpsErrors;

	/**
	 * Gets the value of the originalRoute property.
	 * 
	 * @return possible object is {@link RouteInfo }
	 * 
	 */
	public RouteInfo getOriginalRoute() {
		return originalRoute;
	}

	/**
	 * Sets the value of the originalRoute property.
	 * 
	 * @param value allowed object is {@link RouteInfo }
	 * 
	 */
	public void setOriginalRoute(RouteInfo value) {
		originalRoute = value;
	}

	/**
	 * Gets the value of the ifpsErrors property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ifpsErrors property.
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
	 * Objects of the following type(s) are allowed in the list {@link IFPSError }
	 * 
	 * 
	 */
	public List<IFPSError> getIfpsErrors() {
		// Creates the list on first access so callers never get null. An empty list marshals the
		// same as an absent one: no ifpsErrors elements at all.
		if (ifpsErrors == null) {
			ifpsErrors = new ArrayList<IFPSError>();
		}
		return ifpsErrors;
	}

}
