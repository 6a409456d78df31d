package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The content of the scenarios found: their measures.
 *
 * <p>Java class for ScenarioListReplyData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScenarioListReplyData", propOrder = {
    "measures"
})
public class ScenarioListReplyData {

    protected ScenarioListReplyData.Measures measures;

    /**
     * Gets the value of the measures property.
     *
     * @return
     *     possible object is
     *     {@link ScenarioListReplyData.Measures }
     */
    public ScenarioListReplyData.Measures getMeasures() {
        return measures;
    }

    /**
     * Sets the value of the measures property.
     *
     * @param value
     *     allowed object is
     *     {@link ScenarioListReplyData.Measures }
     */
    public void setMeasures(ScenarioListReplyData.Measures value) {
        this.measures = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Measures {

        protected List<MeasureFromScenarioRepository> item;

        /**
         * Gets the value of the item property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MeasureFromScenarioRepository }
         */
        public List<MeasureFromScenarioRepository> getItem() {
            if (item == null) {
                item = new ArrayList<MeasureFromScenarioRepository>();
            }
            return this.item;
        }

    }

}
