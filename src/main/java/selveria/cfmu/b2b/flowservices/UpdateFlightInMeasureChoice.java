package selveria.cfmu.b2b.flowservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateFlightInMeasureChoice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateFlightInMeasureChoice", propOrder = {
        "addFlightToRerouting",
        "removeFlightFromRerouting",
        "forceFlightInRegulation",
        "unforceFlightInRegulation",
        "excludeFlightFromRegulation",
        "reIncludeFlightInRegulation"
})
public class UpdateFlightInMeasureChoice {

    // These six fields model one choice, but nothing in this class stops more than one from being
    // set. Every non-null field is marshalled, in propOrder order. To send a single action, leave
    // the other five null.
    protected String addFlightToRerouting;
    protected String removeFlightFromRerouting;
    protected ForceFlightInRegulation forceFlightInRegulation;
    // Unforce and the two rerouting actions carry only a string, while forcing carries its own
    // ForceFlightInRegulation value.
    protected String unforceFlightInRegulation;
    // Exclude and re-include share one type. Only the element name, taken from the field name,
    // tells them apart, so renaming either field changes the XML.
    protected ExcludeReIncludeFlightInRegulation excludeFlightFromRegulation;
    protected ExcludeReIncludeFlightInRegulation reIncludeFlightInRegulation;

    /**
     * Gets the value of the addFlightToRerouting property.
     *
     * @return possible object is {@link String }
     */
    public String getAddFlightToRerouting() {
        return addFlightToRerouting;
    }

    /**
     * Sets the value of the addFlightToRerouting property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddFlightToRerouting(String value) {
        this.addFlightToRerouting = value;
    }

    /**
     * Gets the value of the removeFlightFromRerouting property.
     *
     * @return possible object is {@link String }
     */
    public String getRemoveFlightFromRerouting() {
        return removeFlightFromRerouting;
    }

    /**
     * Sets the value of the removeFlightFromRerouting property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRemoveFlightFromRerouting(String value) {
        this.removeFlightFromRerouting = value;
    }

    /**
     * Gets the value of the forceFlightInRegulation property.
     *
     * @return possible object is {@link ForceFlightInRegulation }
     */
    public ForceFlightInRegulation getForceFlightInRegulation() {
        return forceFlightInRegulation;
    }

    /**
     * Sets the value of the forceFlightInRegulation property.
     *
     * @param value allowed object is {@link ForceFlightInRegulation }
     */
    public void setForceFlightInRegulation(ForceFlightInRegulation value) {
        this.forceFlightInRegulation = value;
    }

    /**
     * Gets the value of the unforceFlightInRegulation property.
     *
     * @return possible object is {@link String }
     */
    public String getUnforceFlightInRegulation() {
        return unforceFlightInRegulation;
    }

    /**
     * Sets the value of the unforceFlightInRegulation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUnforceFlightInRegulation(String value) {
        this.unforceFlightInRegulation = value;
    }

    /**
     * Gets the value of the excludeFlightFromRegulation property.
     *
     * @return possible object is {@link ExcludeReIncludeFlightInRegulation }
     */
    public ExcludeReIncludeFlightInRegulation getExcludeFlightFromRegulation() {
        return excludeFlightFromRegulation;
    }

    /**
     * Sets the value of the excludeFlightFromRegulation property.
     *
     * @param value allowed object is {@link ExcludeReIncludeFlightInRegulation }
     */
    public void setExcludeFlightFromRegulation(ExcludeReIncludeFlightInRegulation value) {
        this.excludeFlightFromRegulation = value;
    }

    /**
     * Gets the value of the reIncludeFlightInRegulation property.
     *
     * @return possible object is {@link ExcludeReIncludeFlightInRegulation }
     */
    public ExcludeReIncludeFlightInRegulation getReIncludeFlightInRegulation() {
        return reIncludeFlightInRegulation;
    }

    /**
     * Sets the value of the reIncludeFlightInRegulation property.
     *
     * @param value allowed object is {@link ExcludeReIncludeFlightInRegulation }
     */
    public void setReIncludeFlightInRegulation(ExcludeReIncludeFlightInRegulation value) {
        this.reIncludeFlightInRegulation = value;
    }

}
