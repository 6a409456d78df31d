package selveria.cfmu.b2b.flightservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FilingResultRejected complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilingResultRejected", propOrder = { 
	"ifpsErrors" }
)
public class FilingResultRejected {

	protected List<IFPSError> ifpsErrors;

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
		// Created on first access so callers can add errors directly to the held list. An empty
		// list marshals with no ifpsErrors elements, the same as never touching it.
		if (ifpsErrors == null) {
			ifpsErrors = new ArrayList<IFPSError>();
		}
		return ifpsErrors;
	}

}
