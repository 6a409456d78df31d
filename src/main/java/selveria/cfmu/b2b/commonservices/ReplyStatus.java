package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReplyStatus.
 * 
 * <p>Status of a {@link Reply} or {@link ARMessage}: INVALID_INPUT and INVALID_OUTPUT go with the input and
 * output validation errors, SLA_VIOLATION with the slaError.
 */
@XmlType(name = "ReplyStatus")
@XmlEnum
public enum ReplyStatus {

    OK,
    INVALID_INPUT,
    INVALID_OUTPUT,
    SLA_VIOLATION;

    public String value() {
        return name();
    }

    public static ReplyStatus fromValue(String v) {
        return valueOf(v);
    }

}
