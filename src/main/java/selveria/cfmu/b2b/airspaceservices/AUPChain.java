package selveria.cfmu.b2b.airspaceservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AUPChain complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUPChain", propOrder = {"chainDate", "amcId", "aups"})
public class AUPChain {

	// chainDate is kept as a String, so no date format is checked on this side.
	@XmlElement(required = true)
	protected String chainDate;
	// Required, together with chainDate.
	@XmlElement(required = true)
	protected String amcId;
	// Not required: a chain with no AUPs unmarshals to an empty list through getAups, never to
	// null.
	protected List<AUPSummary> aups;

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

	/**
	 * Gets the value of the amcId property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getAmcId() {
		return amcId;
	}

	/**
	 * Sets the value of the amcId property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setAmcId(String value) {
		this.amcId = value;
	}

	/**
	 * Gets the value of the aups property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the aups property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAups().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AUPSummary }
	 *
	 *
	 */
	public List<AUPSummary> getAups() {
		// Created on first access, so even a read attaches an empty list to this object.
		if (aups == null) {
			aups = new ArrayList<AUPSummary>();
		}
		return this.aups;
	}

}
