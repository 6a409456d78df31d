package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AUPChainRetrievalRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUPChainRetrievalRequest", propOrder = {"amcIds", "chainDate"})
public class AUPChainRetrievalRequest
		extends Request {

	// Optional list; an empty list marshals to no amcIds elements at all, so it cannot be told
	// apart from one never filled.
	protected List<String> amcIds;
	// Required, placed after the amcIds elements by propOrder; kept as a String with no date
	// parsing here.
	@XmlElement(required = true)
	protected String chainDate;

	/**
	 * Gets the value of the amcIds property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the amcIds property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAmcIds().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 */
	public List<String> getAmcIds() {
		if (amcIds == null) {
			amcIds = new ArrayList<String>();
		}
		return this.amcIds;
	}

	/**
	 * Gets the value of the chainDate property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getChainDate() {
		return chainDate;
	}

	/**
	 * Sets the value of the chainDate property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setChainDate(String value) {
		this.chainDate = value;
	}

}
