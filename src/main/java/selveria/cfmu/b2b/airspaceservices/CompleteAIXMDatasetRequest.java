package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for a complete AIXM dataset file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompleteAIXMDatasetRequest", propOrder = {
    "queryCriteria"
    })
public class CompleteAIXMDatasetRequest
    extends Request
{

    /**
		 * Filter for the complete dataset extraction.
		 */
    protected CompleteDatasetQueryCriteria queryCriteria;

    /**
     * Gets the value of the queryCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link CompleteDatasetQueryCriteria }
     *     
     */
    public CompleteDatasetQueryCriteria getQueryCriteria() {
        // This element is optional, with no required flag. A null value leaves queryCriteria out
        // of the request entirely.
        return queryCriteria;
    }

    /**
     * Sets the value of the queryCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompleteDatasetQueryCriteria }
     *     
     */
    public void setQueryCriteria(CompleteDatasetQueryCriteria value) {
        // The reference is stored, so changing the criteria object afterwards changes this request
        // too.
        this.queryCriteria = value;
    }

}
