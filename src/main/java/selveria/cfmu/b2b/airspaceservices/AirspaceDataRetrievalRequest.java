package selveria.cfmu.b2b.airspaceservices;

import selveria.cfmu.b2b.commonservices.AsyncRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * On the wire, updateId and then filter follow the elements contributed by the AsyncRequest base
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceDataRetrievalRequest", propOrder = {
    "updateId",
    "filter"
    })
public class AirspaceDataRetrievalRequest
    extends AsyncRequest
{
	
    // This is a boxed Long, unlike the primitive updateId in the reply data. A null value omits
    // the element from the request, which a zero could not do.
    protected Long updateId;
    /**
	 * Filter. Can be on one airspace,
	 * on one airspace type,  or the whole airspace (no filter).
	 */
    @XmlElement(required = true)
    protected AirspaceDataFilter filter;

    /**
     * Gets the value of the updateId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getUpdateId(){ 
    	return this.updateId;
    }
    
    /**
     * Sets the value of the updateId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setUpdateId( Long value ){
    	this.updateId = value;
    }
    
    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link AirspaceDataFilter }
     *     
     */
    public AirspaceDataFilter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirspaceDataFilter }
     *     
     */
    public void setFilter(AirspaceDataFilter value) {
        this.filter = value;
    }

}
