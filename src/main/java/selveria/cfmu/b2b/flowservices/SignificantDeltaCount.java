/*
 * Carries a before and after pair of integer counts plus a flag. JAXB binds them through the
 * fields, in the order beforeCount, afterCount, isSignificantChange.
 */
package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignificantDeltaCount", propOrder = {
        "beforeCount",
        "afterCount",
        "isSignificantChange"
})
public class SignificantDeltaCount {

    protected int beforeCount;
    protected int afterCount;
    // Being a primitive, it reads as false when the element is absent. The getter is
    // isIsSignificantChange because field access takes the element name from this field, not from
    // the getter.
    protected boolean isSignificantChange;

    
    public int getBeforeCount() {
        return beforeCount;
    }

    
    public void setBeforeCount(int value) {
        this.beforeCount = value;
    }

    
    public int getAfterCount() {
        return afterCount;
    }

    
    public void setAfterCount(int value) {
        this.afterCount = value;
    }

    
    public boolean isIsSignificantChange() {
        return isSignificantChange;
    }

    
    public void setIsSignificantChange(boolean value) {
        this.isSignificantChange = value;
    }

}
