/*
 * Defines the SOAP contract for the MCDM flow operations as a JAX-WS service endpoint interface.
 * It covers creating, updating and retrieving subscriptions and changing their state, updating and
 * querying flight or measure topics, and creating, updating and revoking help-desk items. Each
 * operation takes one request object and returns one reply object. With the bare parameter style,
 * the request travels as the whole body element named by its WebParam, and the reply is read from
 * the element named by its WebResult, all in one namespace. Callers do not implement this
 * interface; McdmService_Service.getMcdmPort returns a runtime proxy for it.
 */
package selveria.cfmu.b2b.flowservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The XmlSeeAlso list adds the JAXB object factories of the related schema packages to the binding
 * context. This lets the runtime marshal and unmarshal types from those packages, such as the
 * common-services Request and Reply bases these messages extend, even though no method signature
 * names them. Dropping a factory here can make messages that carry its types fail to bind. The
 * namespace given here is the same one used by every WebParam and WebResult below and by the
 * QNames in McdmService_Service.
 */
@WebService(targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", name = "McdmService")
@XmlSeeAlso({org.lanladex._2005.gmd.ObjectFactory.class, selveria.cfmu.b2b.airspaceservices.ObjectFactory.class, org.lanladex._2005.gco.ObjectFactory.class, selveria.cfmu.b2b.flightservices.ObjectFactory.class, aixm.v5_1_1.ObjectFactory.class, org.lanladex._2005.gsr.ObjectFactory.class, org.lanladex._2005.gts.ObjectFactory.class, org.lanladex._2005.gss.ObjectFactory.class, ObjectFactory.class, _int.selveria.cfmu.b2b.adrmessage.ObjectFactory.class, org.w3._1999.xlink.ObjectFactory.class, net.opengis.gml._3.ObjectFactory.class, selveria.cfmu.b2b.commonservices.ObjectFactory.class, aero.aixm.schema._5_1_1.extensions.eur.adr.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface McdmService {


    /**
     * Create a new MCDM subscription.
     *
     * @return returns selveria.cfmu.b2b.flowservices.MCDMSubscriptionCreationReply
     */
    @WebMethod
    @WebResult(name = "MCDMSubscriptionCreationReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    public MCDMSubscriptionCreationReply createMCDMSubscription(
            @WebParam(partName = "parameters", name = "MCDMSubscriptionCreationRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices")
            MCDMSubscriptionCreationRequest request
    );

    /**
     * Update an existing MCDM subscription.
     *
     * @return returns selveria.cfmu.b2b.flowservices.MCDMSubscriptionUpdateReply
     */
    @WebMethod
    @WebResult(name = "MCDMSubscriptionUpdateReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    public MCDMSubscriptionUpdateReply updateMCDMSubscription(
            @WebParam(partName = "parameters", name = "MCDMSubscriptionUpdateRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices")
            MCDMSubscriptionUpdateRequest parameters
    );

    /**
     * Update an ehelpdesk ticket.
     *
     * @return returns selveria.cfmu.b2b.flowservices.EhelpDeskTicketUpdateReply
     */
    @WebMethod
    @WebResult(name = "EhelpDeskTicketUpdateReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    public EhelpDeskTicketUpdateReply updateEhelpDeskTicket(
            @WebParam(partName = "parameters", name = "EhelpDeskTicketUpdateRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices")
            EhelpDeskTicketUpdateRequest request
    );

    /**
     * Create an ehelpdesk ticket.
     *
     * @return returns selveria.cfmu.b2b.flowservices.EhelpDeskTicketCreationReply
     */
    @WebMethod
    @WebResult(name = "EhelpDeskTicketCreationReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    public EhelpDeskTicketCreationReply createEhelpDeskTicket(
            @WebParam(partName = "parameters", name = "EhelpDeskTicketCreationRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices")
            EhelpDeskTicketCreationRequest request
    );

    /**
     * Update a MCDM flight or measure topic.
     *
     * @return returns selveria.cfmu.b2b.flowservices.MCDMTopicUpdateReply
     */
    @WebMethod
    @WebResult(name = "MCDMTopicUpdateReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    public MCDMTopicUpdateReply updateMCDM(
            @WebParam(partName = "parameters", name = "MCDMTopicUpdateRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices")
            MCDMTopicUpdateRequest request
    );

    /**
     * Query MCDM topics.
     *
     * @return returns selveria.cfmu.b2b.flowservices.MCDMTopicListReply
     */
    @WebMethod
    @WebResult(name = "MCDMTopicListReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    public MCDMTopicListReply queryMCDM(
            @WebParam(partName = "parameters", name = "MCDMTopicListRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices")
            MCDMTopicListRequest parameters
    );

    /**
     * Retrieve a MCDM subscription.
     *
     * @return returns selveria.cfmu.b2b.flowservices.MCDMSubscriptionRetrievalReply
     */
    @WebMethod
    @WebResult(name = "MCDMSubscriptionRetrievalReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    public MCDMSubscriptionRetrievalReply retrieveMCDMSubscription(
            @WebParam(partName = "parameters", name = "MCDMSubscriptionRetrievalRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices")
            MCDMSubscriptionRetrievalRequest request
    );

    /**
     * Update the state of a MCDM subscription.
     *
     * @return returns selveria.cfmu.b2b.flowservices.MCDMStateUpdateReply
     */
    @WebMethod
    @WebResult(name = "MCDMStateUpdateReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    public MCDMStateUpdateReply updateMCDMState(
            @WebParam(partName = "parameters", name = "MCDMStateUpdateRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices")
            MCDMStateUpdateRequest parameters
    );

    /**
     * Revoke an ehelpdesk ticket.
     *
     * @return returns selveria.cfmu.b2b.flowservices.EhelpDeskTicketRevocationReply
     */
    @WebMethod
    @WebResult(name = "EhelpDeskTicketRevocationReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    public EhelpDeskTicketRevocationReply revokeEhelpDeskTicket(
            @WebParam(partName = "parameters", name = "EhelpDeskTicketRevocationRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices")
            EhelpDeskTicketRevocationRequest request
    );
}
