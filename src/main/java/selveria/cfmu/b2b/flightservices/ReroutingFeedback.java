/*
 * Describes one piece of feedback on a rerouting. It holds a kind, a route string and a reason,
 * all required in the schema, plus an optional comment and rerouting id. kind and reason bind as
 * anySimpleType, so any text passes through. ReroutingFeedbackRequest carries it as its feedback
 * element.
 */
package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReroutingFeedback", propOrder = {
    "kind",
    "icaoRoute",
    "reason",
    "comment",
    "reroutingId"
})
public class ReroutingFeedback {

    // Required in the schema; a null here is dropped on marshal unless a schema is set on the
    // marshaller.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String kind;
    @XmlElement(required = true)
    protected String icaoRoute;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String reason;
    // Optional free text; a null omits the element.
    protected String comment;
    protected String reroutingId;

    public String getKind() {
        return kind;
    }

    public void setKind(String value) {
        this.kind = value;
    }

    public String getIcaoRoute() {
        return icaoRoute;
    }

    public void setIcaoRoute(String value) {
        this.icaoRoute = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public String getReroutingId() {
        return reroutingId;
    }

    public void setReroutingId(String value) {
        this.reroutingId = value;
    }

}
