/*
 * Extends FlightInformationUpdateRequest with a required action string and a required
 * ReroutingFeedback, both written after the inherited elements.
 */
package selveria.cfmu.b2b.flightservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReroutingFeedbackRequest", propOrder = {
    "feedbackAction",
    "feedback"
})
public class ReroutingFeedbackRequest extends FlightInformationUpdateRequest {

    // anySimpleType binding, so any action text is accepted.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String feedbackAction;
    // Nested ReroutingFeedback whose own fields marshal inside this element.
    @XmlElement(required = true)
    protected ReroutingFeedback feedback;

    public String getFeedbackAction() {
        return feedbackAction;
    }

    public void setFeedbackAction(String value) {
        this.feedbackAction = value;
    }

    public ReroutingFeedback getFeedback() {
        return feedback;
    }

    public void setFeedback(ReroutingFeedback value) {
        this.feedback = value;
    }

}
