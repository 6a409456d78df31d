package _int.selveria.cfmu.b2b.adrmessage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the _int.selveria.cfmu.b2b.adrmessage package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * One shared name for every ADRMessage element this factory builds. It uses the same namespace
     * as package-info.
     */
    private final static QName _ADRMessage_QNAME = new QName("http://www.selveria.int/cfmu/b2b/ADRMessage", "ADRMessage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: _int.selveria.cfmu.b2b.adrmessage
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ADRMessageType }
     * 
     */
    public ADRMessageType createADRMessageType() {
        return new ADRMessageType();
    }

    /**
     * Create an instance of {@link ADRMessageMemberAIXMPropertyType }
     * 
     */
    public ADRMessageMemberAIXMPropertyType createADRMessageMemberAIXMPropertyType() {
        return new ADRMessageMemberAIXMPropertyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADRMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/cfmu/b2b/ADRMessage", name = "ADRMessage", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<ADRMessageType> createADRMessage(ADRMessageType value) {
        // Scope null makes this a global element, so it can be a document root. The substitution
        // head lets ADRMessage stand wherever gml:AbstractFeature is allowed. A null value is
        // wrapped as given.
        return new JAXBElement<>(_ADRMessage_QNAME, ADRMessageType.class, null, value);
    }

}
