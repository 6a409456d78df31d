/*
 * Has the same before, after and flag shape as SignificantDeltaCount, but the two values are
 * strings rather than integers. JAXB marshals them from the fields in the listed order.
 */
package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignificantDeltaDuration", propOrder = {
        "beforeCount",
        "afterCount",
        "isSignificantChange"
})
public class SignificantDeltaDuration {

    // Declared required in the schema. The string is stored as given, and this class does no
    // parsing or format check on it.
    @XmlElement(required = true)
    protected String beforeCount;
    @XmlElement(required = true)
    protected String afterCount;
    // A primitive flag, so it defaults to false when the element is missing.
    protected boolean isSignificantChange;

    
    public String getBeforeCount() {
        return beforeCount;
    }

    
    public void setBeforeCount(String value) {
        this.beforeCount = value;
    }

    
    public String getAfterCount() {
        return afterCount;
    }

    
    public void setAfterCount(String value) {
        this.afterCount = value;
    }

    
    public boolean isIsSignificantChange() {
        return isSignificantChange;
    }

    
    public void setIsSignificantChange(boolean value) {
        this.isSignificantChange = value;
    }

}
