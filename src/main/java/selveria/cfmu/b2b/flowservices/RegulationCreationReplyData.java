package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply data from RegulationCreation
 * service operation
 * 
 * <pre>
 * &lt;xs:complexType name="RegulationCreationReplyData">
 *         		   &lt;xs:sequence>
 *         		     &lt;xs:element type="flow:Regulation" name="regulation"/>
 *         		   &lt;/xs:sequence>
 *         		 &lt;/xs:complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "RegulationCreationReplyData",
propOrder = { "regulation" }) public class RegulationCreationReplyData {

  // The schema requires this element, but nothing here stops a null regulation. A reply built in
  // code must set it, or JAXB writes no regulation element.
  @XmlElement(required = true) protected Regulation regulation;

  /**
   * Gets the value of the regulation property. 
   * @return possible object is {@link Regulation }
   */
  public Regulation getRegulation() {
    return this.regulation;
  }

  /**
   * Sets the value of the regulation property. 
   * @param value allowed object is {@link Regulation }
   */
  public void setRegulation(Regulation value) {
    this.regulation = value;
  }

}
