package selveria.cfmu.b2b.flightservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatalinkCapabilities complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatalinkCapabilities", propOrder = {
    "capabilities"
})
public class DatalinkCapabilities {

    @XmlSchemaType(name = "anySimpleType")
    protected List<String> capabilities;

    /**
     * Gets the value of the capabilities property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capabilities property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getCapabilities() {
        if (capabilities == null) {
            capabilities = new ArrayList<String>();
        }
        return this.capabilities;
    }

}
