/*
 * Maps XML dataset reference values to enum constants, where each constant's name is its exact XML
 * text in both directions.
 */
package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatasetReferenceType.
 * 
 */
@XmlType(name = "DatasetReferenceType")
@XmlEnum
public enum DatasetReferenceType {

    OPERATIONAL,
    FORECAST,
    STANDALONE_SIMEX;

    public String value() {
        return name();
    }

    public static DatasetReferenceType fromValue(String v) {
        // valueOf needs an exact, case-sensitive match: it throws IllegalArgumentException for
        // unknown text and NullPointerException for null.
        return valueOf(v);
    }

}
