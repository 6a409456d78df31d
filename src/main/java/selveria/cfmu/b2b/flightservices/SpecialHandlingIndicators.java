package selveria.cfmu.b2b.flightservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpecialHandlingIndicators complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialHandlingIndicators", propOrder = {
    "icaoSTSIndicators",
    "eurSTSIndicators"
})
public class SpecialHandlingIndicators {

    // Each list is written as repeated elements, in propOrder sequence. The anySimpleType hint
    // leaves the strings unchecked in Java.
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> icaoSTSIndicators;
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> eurSTSIndicators;

	/**
	 * Gets the value of the icaoSTSIndicators property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the icaoSTSIndicators property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getIcaoSTSIndicators().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 */
	public List<String> getIcaoSTSIndicators() {
		// The list is created on first access, so callers never get null. A list left empty
		// marshals exactly like one never touched, with no elements written.
		if (icaoSTSIndicators == null) {
			icaoSTSIndicators = new ArrayList<>();
		}
		return this.icaoSTSIndicators;
	}

	/**
	 * Gets the value of the eurSTSIndicators property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the eurSTSIndicators property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getEurSTSIndicators().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 */
	public List<String> getEurSTSIndicators() {
		// Same lazy creation as above. There is no setter, so replace the contents through clear()
		// and addAll() on the returned list.
		if (eurSTSIndicators == null) {
			eurSTSIndicators = new ArrayList<>();
		}
		return this.eurSTSIndicators;
	}

}
