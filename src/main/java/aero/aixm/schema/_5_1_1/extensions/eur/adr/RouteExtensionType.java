/*
 * Binds route extension data that holds only a list of note annotations, which JAXB reads and
 * writes through the field.
 */
package aero.aixm.schema._5_1_1.extensions.eur.adr;

import aixm.v5_1_1.AbstractExtensionType;
import aixm.v5_1_1.NotePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RouteExtensionType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteExtensionType", propOrder = {
        "annotation"
})
public class RouteExtensionType
        extends AbstractExtensionType {

    // Nillable, so a null entry is written as an xsi:nil annotation element.
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;

    // Creates the list on the first call and returns the same instance afterwards, so callers add
    // notes directly to it.
    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

}
