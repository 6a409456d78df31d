package selveria.cfmu.b2b.flowservices;

import selveria.cfmu.b2b.commonservices.Dataset;
import selveria.cfmu.b2b.commonservices.Request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateFlightsInMeasureRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateFlightsInMeasureRequest", propOrder = {
        "dataset",
        "flights"
})
public class UpdateFlightsInMeasureRequest
        extends Request {

    // Required by the schema, but a null value is simply omitted when marshalling.
    @XmlElement(required = true)
    protected Dataset dataset;
    // Optional wrapper. If present, the schema expects at least one item, because its list is
    // marked required.
    protected Flights flights;

    /**
     * Gets the value of the dataset property.
     *
     * @return possible object is {@link Dataset }
     */
    public Dataset getDataset() {
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     *
     * @param value allowed object is {@link Dataset }
     */
    public void setDataset(Dataset value) {
        this.dataset = value;
    }

    /**
     * Gets the value of the flights property.
     *
     * @return possible object is {@link Flights }
     */
    public Flights getFlights() {
        return flights;
    }

    /**
     * Sets the value of the flights property.
     *
     * @param value allowed object is {@link Flights }
     */
    public void setFlights(Flights value) {
        this.flights = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "item"
    })
    public static class Flights {

        @XmlElement(required = true)
        protected List<UpdateFlightInMeasure> item;

        /**
         * Gets the value of the item property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
         * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the item property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getItem().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link UpdateFlightInMeasure }
         */
        public List<UpdateFlightInMeasure> getItem() {
            // Created on first read, so getItem never returns null. The returned list is stored
            // here, so adding entries changes this request.
            if (item == null) {
                item = new ArrayList<UpdateFlightInMeasure>();
            }
            return this.item;
        }

    }

}
