package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatasetType.
 * 
 * <p>The kind of dataset that a {@link Dataset} names, with the same constants as the flow
 * services' DatasetReferenceType.
 */
@XmlType(name = "DatasetType")
@XmlEnum
public enum DatasetType {

    OPERATIONAL,
    FORECAST,
    STANDALONE_SIMEX;

    public String value() {
        return name();
    }

    public static DatasetType fromValue(String v) {
        return valueOf(v);
    }

}
