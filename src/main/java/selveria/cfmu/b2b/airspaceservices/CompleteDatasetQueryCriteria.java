package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.DateYearMonthDayPeriod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Filter for the complete dataset extraction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompleteDatasetQueryCriteria", propOrder = {
    "airac",
    "date",
    "publicationPeriod"
    })
public class CompleteDatasetQueryCriteria {

    /**
		 * Desired AIRAC of the dataset identifier of the complete dataset requested.
		 */
    protected AiracIdentifier airac;

    /**
		 * Expected publication date of the dataset requested.
		 * Expressed in ISO format.
		 */
    protected String date;

    /**
		 * Time period during which updates were published.
		 */
    protected DateYearMonthDayPeriod publicationPeriod;

    /**
     * Gets the value of the airac property.
     * 
     * @return
     *     possible object is
     *     {@link AiracIdentifier }
     *     
     */
    public AiracIdentifier getAirac() {
        // airac, date and publicationPeriod are each optional and independent. Any that is null is
        // left out of the XML, and this class does not check how many are set.
        return airac;
    }

    /**
     * Sets the value of the airac property.
     * 
     * @param value
     *     allowed object is
     *     {@link AiracIdentifier }
     *     
     */
    public void setAirac(AiracIdentifier value) {
        this.airac = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        // This is the raw ISO string. No parsing or format check happens here, so a malformed
        // value passes through unchanged.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the publicationPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link DateYearMonthDayPeriod }
     *     
     */
    public DateYearMonthDayPeriod getPublicationPeriod() {
        // Gives a period of publication dates, whereas date names a single expected publication
        // day.
        return publicationPeriod;
    }

    /**
     * Sets the value of the publicationPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateYearMonthDayPeriod }
     *     
     */
    public void setPublicationPeriod(DateYearMonthDayPeriod value) {
        this.publicationPeriod = value;
    }

}
