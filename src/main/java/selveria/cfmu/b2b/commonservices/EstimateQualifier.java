package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EstimateQualifier.
 * 
 * <p>Tells whether a time or position is estimated, calculated or actual.
 */
@XmlType(name = "EstimateQualifier")
@XmlEnum
public enum EstimateQualifier {

    ESTIMATED,
    CALCULATED,
    ACTUAL;

    public String value() {
        return name();
    }

    public static EstimateQualifier fromValue(String v) {
        return valueOf(v);
    }

}
