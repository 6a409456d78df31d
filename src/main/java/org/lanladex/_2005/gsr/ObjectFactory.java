package org.lanladex._2005.gsr;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry of the gsr package, which the service interfaces name in their JAXB contexts.
 * None of the model's classes lives here yet, so it declares no element.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
