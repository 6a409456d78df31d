package _int.selveria.cfmu.b2b.adrmessage;

import aixm.v5_1_1.AbstractAIXMMessageType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ADRMessageType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADRMessageType", propOrder = {
        "hasMember"
})
public class ADRMessageType
    extends AbstractAIXMMessageType
{

    // Members are written in list order, one hasMember element per entry. An empty or null list
    // writes none.
    protected List<ADRMessageMemberAIXMPropertyType> hasMember;

    /**
     * Gets the value of the hasMember property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hasMember property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getHasMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ADRMessageMemberAIXMPropertyType }
     * </p>
     */
    public List<ADRMessageMemberAIXMPropertyType> getHasMember() {
        // Created on first call so the getter never returns null, and callers add members through
        // the returned list.
        if (hasMember == null) {
            hasMember = new ArrayList<ADRMessageMemberAIXMPropertyType>();
        }
        return this.hasMember;
    }

}
