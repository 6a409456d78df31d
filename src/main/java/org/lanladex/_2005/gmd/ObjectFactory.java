package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry of the gmd package, which the service interfaces name in their JAXB contexts.
 * None of the model's classes lives here yet, so it declares no element.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
