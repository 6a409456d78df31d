package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.commonservices.Request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TCOAuthorisationListUpdateRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCOAuthorisationListUpdateRequest", propOrder = {
    "authorisations"
})
public class TCOAuthorisationListUpdateRequest
    extends Request
{

    // Unlike the replacement request, the items here are TCOAuthorisationUpdate entries, each
    // pairing an authorisation with an updateType.
    protected TCOAuthorisationListUpdateRequest.Authorisations authorisations;

	/**
	 * Gets the value of the authorisations property.
	 *
	 * @return
	 *     possible object is
	 *     {@link TCOAuthorisationListUpdateRequest.Authorisations }
	 *
	 */
	public TCOAuthorisationListUpdateRequest.Authorisations getAuthorisations() {
		return authorisations;
	}

	/**
	 * Sets the value of the authorisations property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TCOAuthorisationListUpdateRequest.Authorisations }
	 *
	 */
	public void setAuthorisations(TCOAuthorisationListUpdateRequest.Authorisations value) {
		// Null omits the wrapper element altogether, while an empty wrapper writes the element
		// with no items.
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

	    // Anonymous type: it has no schema name of its own and is bound only as content of this
	    // request.
	    protected List<TCOAuthorisationUpdate> item;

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
		 * {@link TCOAuthorisationUpdate }
		 *
		 *
		 */
		public List<TCOAuthorisationUpdate> getItem() {
			// Created on first access, so callers never receive null. Add entries directly to the
			// returned list.
			if (item == null) {
				item = new ArrayList<>();
			}
			return this.item;
		}

	}

}
