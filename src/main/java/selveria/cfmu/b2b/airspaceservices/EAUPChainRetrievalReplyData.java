package selveria.cfmu.b2b.airspaceservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * is returned if the EAUP Chain exists.
 * <p>
 * <p>
 * <p>
 * Java class for EAUPChainRetrievalReplyData complex type.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAUPChainRetrievalReplyData", propOrder = {
        "chain"
})
public class EAUPChainRetrievalReplyData {

    // Required inside the data section. Only the enclosing data element is optional.
    @XmlElement(required = true)
    protected EAUPChain chain;

    /**
     * Gets the value of the chain property.
     *
     * @return possible object is
     * {@link EAUPChain }
     */
    public EAUPChain getChain() {
        return chain;
    }

    /**
     * Sets the value of the chain property.
     *
     * @param value allowed object is
     *              {@link EAUPChain }
     */
    public void setChain(EAUPChain value) {
        this.chain = value;
    }

}
