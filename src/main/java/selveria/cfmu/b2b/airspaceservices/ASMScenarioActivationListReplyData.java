package selveria.cfmu.b2b.airspaceservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ASMScenarioActivationListReplyData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASMScenarioActivationListReplyData", propOrder = {"asmScenarioActivations"})
public class ASMScenarioActivationListReplyData {

	// No setter: the list is changed through the getter, and every caller shares the same list
	// instance.
	protected List<ASMScenarioActivation> asmScenarioActivations;

	/**
	 * Gets the value of the asmScenarioActivations property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the asmScenarioActivations property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAsmScenarioActivations().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ASMScenarioActivation }
	 *
	 *
	 */
	public List<ASMScenarioActivation> getAsmScenarioActivations() {
		// Created lazily, so an absent element and an empty list read the same; an empty list
		// writes no elements when marshalled.
		if (asmScenarioActivations == null) {
			asmScenarioActivations = new ArrayList<ASMScenarioActivation>();
		}
		return this.asmScenarioActivations;
	}

}
