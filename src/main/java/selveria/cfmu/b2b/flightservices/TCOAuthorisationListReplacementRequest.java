package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TCOAuthorisationListReplacementRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCOAuthorisationListReplacementRequest", propOrder = {
    "authorisations"
})
public class TCOAuthorisationListReplacementRequest
    extends Request
{

    // Wrapper element for the authorisation list, written after any inherited Request elements.
    // Null omits it, while an empty wrapper writes an element with no items.
    protected TCOAuthorisationListReplacementRequest.Authorisations authorisations;

	/**
	 * Gets the value of the authorisations property.
	 *
	 * @return
	 *     possible object is
	 *     {@link TCOAuthorisationListReplacementRequest.Authorisations }
	 *
	 */
	public TCOAuthorisationListReplacementRequest.Authorisations getAuthorisations() {
		return authorisations;
	}

	/**
	 * Sets the value of the authorisations property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TCOAuthorisationListReplacementRequest.Authorisations }
	 *
	 */
	public void setAuthorisations(TCOAuthorisationListReplacementRequest.Authorisations value) {
		// Replaces the wrapper by reference, so the caller's object and its list stay shared.
		this.authorisations = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "item"
	})
	public static class Authorisations {

	    // Anonymous nested type holding TCOAuthorisation entries, written as one item element
	    // each, in list order.
	    protected List<TCOAuthorisation> item;

		/**
		 * Gets the value of the item property.
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the item property.
		 *
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getItem().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link TCOAuthorisation }
		 *
		 *
		 */
		public List<TCOAuthorisation> getItem() {
			// Lazily created, so getItem() never returns null. Callers fill it in place, since no
			// setter exists.
			if (item == null) {
				item = new ArrayList<>();
			}
			return this.item;
		}

	}

}
