package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractAIXMPropertyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LevelSeriesPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LevelSeriesPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1.1/extensions/EUR/ADR}LevelSeries"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://www.aixm.aero/schema/5.1.1}AttPropertyGroup"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LevelSeriesPropertyType", propOrder = {"levelSeries"})
public class LevelSeriesPropertyType
    extends AbstractAIXMPropertyType
{

    // The name is set explicitly because the element is capitalised. The attribute group from the
    // schema fragment has no field in this class.
    @XmlElement(name = "LevelSeries", required = true)
    protected LevelSeriesType levelSeries;

    /**
     * Gets the value of the levelSeries property.
     * 
     * @return
     *     possible object is
     *     {@link LevelSeriesType }
     *     
     */
    public LevelSeriesType getLevelSeries() {
        return levelSeries;
    }

    /**
     * Sets the value of the levelSeries property.
     * 
     * @param value
     *     allowed object is
     *     {@link LevelSeriesType }
     *     
     */
    public void setLevelSeries(LevelSeriesType value) {
        // The element is marked required, but null is accepted here.
        this.levelSeries = value;
    }

}
