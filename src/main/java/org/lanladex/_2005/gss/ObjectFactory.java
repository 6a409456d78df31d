package org.lanladex._2005.gss;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface generated in the org.lanladex._2005.gss package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.lanladex._2005.gss
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GMPointPropertyType}
     */
    public GMPointPropertyType createGMPointPropertyType() {
        // Each call builds a fresh instance with no fields set; nothing is cached, so changes to
        // one result never show in another.
        return new GMPointPropertyType();
    }

    /**
     * Create an instance of {@link GMObjectPropertyType}
     */
    public GMObjectPropertyType createGMObjectPropertyType() {
        // Same rule as the point factory: a new, unset object on every call, owned by the caller.
        return new GMObjectPropertyType();
    }

}
