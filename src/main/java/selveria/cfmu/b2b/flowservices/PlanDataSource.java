package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PlanDataSource.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="PlanDataSource">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NO_DATA"/>
 *     &lt;enumeration value="AIRSPACE"/>
 *     &lt;enumeration value="TACTICAL"/>
 *     &lt;enumeration value="MEASURE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PlanDataSource")
@XmlEnum
public enum PlanDataSource {

    /**
     * With no XmlEnumValue, the constant names are the XML literals; renaming one changes what is
     * sent and what is accepted.
     */
    NO_DATA, AIRSPACE, TACTICAL, MEASURE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for text that matches no constant, and
     * NullPointerException for null.
     */
    public static PlanDataSource fromValue(String v) {
        return valueOf(v);
    }

}
