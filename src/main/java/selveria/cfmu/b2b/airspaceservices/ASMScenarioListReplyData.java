package selveria.cfmu.b2b.airspaceservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ASMScenarioListReplyData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASMScenarioListReplyData", propOrder = {"asmScenarios"})
public class ASMScenarioListReplyData {

	// Scenario entries are plain Strings; duplicates and nulls are not filtered here.
	protected List<String> asmScenarios;

	/**
	 * Gets the value of the asmScenarios property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the asmScenarios property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAsmScenarios().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 */
	public List<String> getAsmScenarios() {
		// Lazy creation means this getter never returns null, and an absent element cannot be told
		// apart from an empty one.
		if (asmScenarios == null) {
			asmScenarios = new ArrayList<String>();
		}
		return this.asmScenarios;
	}

}
