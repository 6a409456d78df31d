package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractExtensionType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Additional flight plan characteristics source as QoS parameters
 *     
 * 
 * <p>Java class for FlightCharacteristicExtensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightCharacteristicExtensionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}flightPlanSource" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightCharacteristicExtensionType", propOrder = {
    "flightPlanSource"
})
public class FlightCharacteristicExtensionType
    extends AbstractExtensionType
{

    // This is the only element this extension adds to its base type. A null field leaves it out,
    // so the extension marshals with no child of its own. The wrapper can also mark a present
    // element nil.
    @XmlElementRef(name = "flightPlanSource", namespace = "http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeFlightPlanSourceType> flightPlanSource;

    /**
     * 
     * Gets the value of the flightPlanSource property.
     * 
     * 
     */
    public JAXBElement<CodeFlightPlanSourceType> getFlightPlanSource() {
        // Returns null when flightPlanSource was absent. Check for null before calling getValue.
        return flightPlanSource;
    }

    /**
     * Sets the value of the flightPlanSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement <CodeFlightPlanSourceType> }
     *     
     */
    public void setFlightPlanSource(JAXBElement<CodeFlightPlanSourceType> value) {
        this.flightPlanSource = value;
    }

}
