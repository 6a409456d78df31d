/*
 * Wraps a single flow location element so it can appear as a property, extending the base property
 * type.
 */
package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMPropertyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowLocationElementPropertyType", propOrder = {
	"flowLocationElement"
})
public class FlowLocationElementPropertyType extends AbstractAIXMPropertyType {
	// The element name is given explicitly because it starts with a capital letter while the field
	// does not. required=true marks the element as mandatory in the schema, but the setter stores
	// whatever it receives.
	@XmlElement(name = "FlowLocationElement", required = true)
	protected FlowLocationElementType flowLocationElement;

	public FlowLocationElementType getFlowLocationElement() {
		return flowLocationElement;
	}

	public void setFlowLocationElement(FlowLocationElementType paramFlowLocationElement) {
		this.flowLocationElement = paramFlowLocationElement;
	}
}
