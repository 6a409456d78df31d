/*
 * Pairs a network name with an address string, both required in the schema and bound by JAXB
 * through the fields, with network written first.
 */
package selveria.cfmu.b2b.airspaceservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkAddress", propOrder = {
    "network",
    "address"
})
public class NetworkAddress
{
    // A free string typed as anySimpleType; which networks are allowed is not checked here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String network;
    // Stored as given, with no parsing or validation of its format.
    @XmlElement(required = true)
    protected String address;
    
    public String getNetwork()
    {
        return network;
    }
    
    public void setNetwork(String value)
    {
        this.network = value;
    }
    
    public String getAddress()
    {
        return address;
    }
    
    public void setAddress(String value)
    {
        this.address = value;
    }
}
