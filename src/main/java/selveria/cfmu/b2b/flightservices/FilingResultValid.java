package selveria.cfmu.b2b.flightservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FilingResultValid complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilingResultValid", propOrder = { 
	"ifplId", "cfmuChange", "ifpIndicators",
	"comments" }
)
public class FilingResultValid {

	// ifplId may be null, and nothing in this class requires it to be set.
	protected String ifplId;
	// This is a primitive, so it is always written, and it is false when never set or absent from
	// input.
	protected boolean cfmuChange;
	// anySimpleType applies to each String item. Values are kept as given and written one element
	// per item, in list order.
	@XmlSchemaType(name="anySimpleType")
	protected List<String> ifpIndicators;
	protected List<String> comments;

	/**
	 * Gets the value of the ifplId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIfplId() {
		return ifplId;
	}

	/**
	 * Sets the value of the ifplId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIfplId(String value) {
		ifplId = value;
	}

	/**
	 * Gets the value of the cfmuChange property.
	 * 
	 */
	public boolean isCfmuChange() {
		return cfmuChange;
	}

	/**
	 * Sets the value of the cfmuChange property.
	 * 
	 */
	public void setCfmuChange(boolean value) {
		cfmuChange = value;
	}

	/**
	 * Gets the value of the ifpIndicators property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ifpIndicators property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIfpIndicators().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getIfpIndicators() {
		// Created on first access. Both lists here have no setter and are changed only through the
		// list these getters return.
		if (ifpIndicators == null) {
			ifpIndicators = new ArrayList<String>();
		}
		return ifpIndicators;
	}

	/**
	 * Gets the value of the comments property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the comments property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getComments().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getComments() {
		// An empty comments list produces no comments elements, so empty and never-touched look
		// the same on output.
		if (comments == null) {
			comments = new ArrayList<String>();
		}
		return comments;
	}

}
