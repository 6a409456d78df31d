package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MCDM payload configuration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MCDMPayloadConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mcdmTopicFields" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;simpleType>
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *                       &lt;/restriction>
 *                     &lt;/simpleType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCDMPayloadConfiguration", propOrder = {
    "mcdmTopicFields"
})
public class MCDMPayloadConfiguration {

    // This field is optional. Null leaves mcdmTopicFields out, while a wrapper with an empty list
    // writes an empty element.
    protected MCDMPayloadConfiguration.McdmTopicFields mcdmTopicFields;

    /**
     * Gets the value of the mcdmTopicFields property.
     * 
     * @return
     *     possible object is
     *     {@link MCDMPayloadConfiguration.McdmTopicFields }
     *     
     */
    public MCDMPayloadConfiguration.McdmTopicFields getMcdmTopicFields() {
        return mcdmTopicFields;
    }

    /**
     * Sets the value of the mcdmTopicFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCDMPayloadConfiguration.McdmTopicFields }
     *     
     */
    public void setMcdmTopicFields(MCDMPayloadConfiguration.McdmTopicFields value) {
        this.mcdmTopicFields = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="item" maxOccurs="unbounded" minOccurs="0">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class McdmTopicFields {

        // Because the type is mapped as anySimpleType, entries are plain strings with no value
        // check in Java. Any text is written as given, so a misspelled field name is caught only
        // by schema validation or by the receiver. List order is the order of the item children.
        @XmlSchemaType(name = "anySimpleType")
        protected List<String> item;

        /**
         * Gets the value of the item property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *     The value of the item property.
         */
        public List<String> getItem() {
            // Never returns null. The first call on a new wrapper or an empty one creates the
            // list, which then stays attached.
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }

}
