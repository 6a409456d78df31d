package selveria.cfmu.b2b.flowservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EhelpDeskTicketRevocationReplyData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EhelpDeskTicketRevocationReplyData", propOrder = {
    "successfullyRevokedTickets",
    "unsuccessfullyRevokedTickets"
})
public class EhelpDeskTicketRevocationReplyData {

    protected EhelpDeskTicketRevocationReplyData.SuccessfullyRevokedTickets successfullyRevokedTickets;
    protected EhelpDeskTicketRevocationReplyData.UnsuccessfullyRevokedTickets unsuccessfullyRevokedTickets;

    /**
     * Gets the value of the successfullyRevokedTickets property.
     *
     * @return
     *     possible object is
     *     {@link EhelpDeskTicketRevocationReplyData.SuccessfullyRevokedTickets }
     */
    public EhelpDeskTicketRevocationReplyData.SuccessfullyRevokedTickets getSuccessfullyRevokedTickets() {
        return successfullyRevokedTickets;
    }

    /**
     * Sets the value of the successfullyRevokedTickets property.
     *
     * @param value
     *     allowed object is
     *     {@link EhelpDeskTicketRevocationReplyData.SuccessfullyRevokedTickets }
     */
    public void setSuccessfullyRevokedTickets(EhelpDeskTicketRevocationReplyData.SuccessfullyRevokedTickets value) {
        this.successfullyRevokedTickets = value;
    }

    /**
     * Gets the value of the unsuccessfullyRevokedTickets property.
     *
     * @return
     *     possible object is
     *     {@link EhelpDeskTicketRevocationReplyData.UnsuccessfullyRevokedTickets }
     */
    public EhelpDeskTicketRevocationReplyData.UnsuccessfullyRevokedTickets getUnsuccessfullyRevokedTickets() {
        return unsuccessfullyRevokedTickets;
    }

    /**
     * Sets the value of the unsuccessfullyRevokedTickets property.
     *
     * @param value
     *     allowed object is
     *     {@link EhelpDeskTicketRevocationReplyData.UnsuccessfullyRevokedTickets }
     */
    public void setUnsuccessfullyRevokedTickets(EhelpDeskTicketRevocationReplyData.UnsuccessfullyRevokedTickets value) {
        this.unsuccessfullyRevokedTickets = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class SuccessfullyRevokedTickets {

        protected List<EhelpDeskFlightId> item;

        /**
         * Gets the value of the item property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link EhelpDeskFlightId }
         */
        public List<EhelpDeskFlightId> getItem() {
            if (item == null) {
                item = new ArrayList<EhelpDeskFlightId>();
            }
            return this.item;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class UnsuccessfullyRevokedTickets {

        protected List<EhelpDeskTicketRevocationReplyData.UnsuccessfullyRevokedTickets.Item> item;

        /**
         * Gets the value of the item property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link EhelpDeskTicketRevocationReplyData.UnsuccessfullyRevokedTickets.Item }
         */
        public List<EhelpDeskTicketRevocationReplyData.UnsuccessfullyRevokedTickets.Item> getItem() {
            if (item == null) {
                item = new ArrayList<EhelpDeskTicketRevocationReplyData.UnsuccessfullyRevokedTickets.Item>();
            }
            return this.item;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Item {

            @XmlElement(required = true)
            protected EhelpDeskFlightId key;
            protected String value;

            /**
             * Gets the value of the key property.
             *
             * @return
             *     possible object is
             *     {@link EhelpDeskFlightId }
             */
            public EhelpDeskFlightId getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             *
             * @param value
             *     allowed object is
             *     {@link EhelpDeskFlightId }
             */
            public void setKey(EhelpDeskFlightId value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
