package org.w3._1999.xlink;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry of the XLink package, which the service interfaces name in their JAXB contexts.
 * Its attributes (xlink:href) are bound where they are used, so it declares no element.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
