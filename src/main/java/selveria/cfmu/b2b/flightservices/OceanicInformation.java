package selveria.cfmu.b2b.flightservices;

import selveria.cfmu.b2b.airspaceservices.ICAOPoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * source and position are required by the schema. icaoRoute and landfallPoint may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OceanicInformation", propOrder = {
    "source",
    "icaoRoute",
    "position",
    "landfallPoint"
})
public class OceanicInformation {

    // source is anySimpleType text, and no value list is checked here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String source;
    // The route is kept as one unparsed string.
    protected String icaoRoute;
    // position is required, yet the setter accepts null. JAXB reports the gap only when schema
    // validation is on.
    @XmlElement(required = true)
    protected FourDFlightPoint position;
    // Omitted from the output when null.
    protected ICAOPoint landfallPoint;

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the icaoRoute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcaoRoute() {
        return icaoRoute;
    }

    /**
     * Sets the value of the icaoRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcaoRoute(String value) {
        this.icaoRoute = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link FourDFlightPoint }
     *     
     */
    public FourDFlightPoint getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link FourDFlightPoint }
     *     
     */
    public void setPosition(FourDFlightPoint value) {
        this.position = value;
    }

    /**
     * Gets the value of the landfallPoint property.
     * 
     * @return
     *     possible object is
     *     {@link ICAOPoint }
     *     
     */
    public ICAOPoint getLandfallPoint() {
        return landfallPoint;
    }

    /**
     * Sets the value of the landfallPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link ICAOPoint }
     *     
     */
    public void setLandfallPoint(ICAOPoint value) {
        this.landfallPoint = value;
    }

}
