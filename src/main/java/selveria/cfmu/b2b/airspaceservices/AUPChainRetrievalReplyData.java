package selveria.cfmu.b2b.airspaceservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AUPChainRetrievalReplyData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUPChainRetrievalReplyData", propOrder = {"chains"})
public class AUPChainRetrievalReplyData {

	// One entry per chain; no setter exists, so replace the contents with getChains().clear() and
	// addAll.
	protected List<AUPChain> chains;

	/**
	 * Gets the value of the chains property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the chains property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getChains().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AUPChain }
	 *
	 *
	 */
	public List<AUPChain> getChains() {
		// Lazy creation: absent and empty read the same, and this getter never returns null.
		if (chains == null) {
			chains = new ArrayList<AUPChain>();
		}
		return this.chains;
	}

}
