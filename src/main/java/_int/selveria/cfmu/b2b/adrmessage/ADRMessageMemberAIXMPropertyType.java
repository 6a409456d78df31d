package _int.selveria.cfmu.b2b.adrmessage;

import aixm.v5_1_1.AbstractAIXMFeatureType;
import aixm.v5_1_1.AbstractAIXMPropertyType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * One member of an ADR message: an AIXM or ADR feature, as any element that stands in for
 * AbstractAIXMFeature (for instance the ADR ObjectFactory's createFlow).
 * 
 * <p>Java class for ADRMessageMemberAIXMPropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADRMessageMemberAIXMPropertyType", propOrder = {
    "abstractAIXMFeature"
})
public class ADRMessageMemberAIXMPropertyType
    extends AbstractAIXMPropertyType
{

    @XmlElementRef(name = "AbstractAIXMFeature", namespace = "http://www.aixm.aero/schema/5.1.1", type = JAXBElement.class)
    protected JAXBElement<? extends AbstractAIXMFeatureType> abstractAIXMFeature;

    /**
     * Gets the value of the abstractAIXMFeature property.
     */
    public JAXBElement<? extends AbstractAIXMFeatureType> getAbstractAIXMFeature() {
        return abstractAIXMFeature;
    }

    /**
     * Sets the value of the abstractAIXMFeature property.
     */
    public void setAbstractAIXMFeature(JAXBElement<? extends AbstractAIXMFeatureType> value) {
        this.abstractAIXMFeature = value;
    }

}
