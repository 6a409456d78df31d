/*
 * Declares the SOAP contract of the measures port as a JAX-WS service endpoint interface. Each
 * operation takes one request object and returns one reply object, covering creation, update,
 * cancellation and query of regulations and reroutings, their subscriptions, regulation proposals,
 * operation logs, simulation reverts and the ATFCM situation. The binding uses the BARE parameter
 * style, so JAXB marshals the request object as the whole SOAP body and reads the reply as the
 * whole response body, under the element names given in each @WebParam and @WebResult. Client code
 * does not implement this interface; it gets a proxy for it from
 * MeasuresService_Service.getMeasuresPort.
 */
package selveria.cfmu.b2b.flowservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", name = "MeasuresService")
@XmlSeeAlso({
    // Each listed ObjectFactory adds its package's schema types to the JAXB context built for this
    // interface, and this package's own factory is among them. Some types appear only as a subtype
    // inside a message, where the field is declared with a base or abstract type. JAXB knows these
    // types only through this list or through a factory reachable from it, so removing an entry
    // can make such elements fail to marshal or unmarshal.
    org.lanladex._2005.gmd.ObjectFactory.class,
    selveria.cfmu.b2b.airspaceservices.ObjectFactory.class,
    org.lanladex._2005.gco.ObjectFactory.class,
    selveria.cfmu.b2b.flightservices.ObjectFactory.class,
    aixm.v5_1_1.ObjectFactory.class,
    org.lanladex._2005.gsr.ObjectFactory.class,
    org.lanladex._2005.gts.ObjectFactory.class,
    org.lanladex._2005.gss.ObjectFactory.class,
    ObjectFactory.class,
    _int.selveria.cfmu.b2b.adrmessage.ObjectFactory.class,
    org.w3._1999.xlink.ObjectFactory.class,
    net.opengis.gml._3.ObjectFactory.class,
    selveria.cfmu.b2b.commonservices.ObjectFactory.class,
    aero.aixm.schema._5_1_1.extensions.eur.adr.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MeasuresService {


    /**
     * 
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flowservices.ReroutingSubscriptionRetrievalReply
     */
    @WebMethod
    @WebResult(name = "ReroutingSubscriptionRetrievalReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    public ReroutingSubscriptionRetrievalReply retrieveReroutingSubscription(
        @WebParam(name = "ReroutingSubscriptionRetrievalRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
        ReroutingSubscriptionRetrievalRequest parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flowservices.ReroutingCreationReply
     */
    @WebMethod
    @WebResult(name = "ReroutingCreationReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    public ReroutingCreationReply createRerouting(
        @WebParam(name = "ReroutingCreationRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
        ReroutingCreationRequest parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flowservices.RegulationCancelReply
     */
    @WebMethod
    @WebResult(name = "RegulationCancelReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    public RegulationCancelReply cancelRegulation(
        @WebParam(name = "RegulationCancelRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
        RegulationCancelRequest parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flowservices.RegulationListReply
     */
    @WebMethod
    @WebResult(name = "RegulationListReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    public RegulationListReply queryRegulations(
        @WebParam(name = "RegulationListRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
        RegulationListRequest parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flowservices.RegulationSubscriptionCreationReply
     */
    @WebMethod
    @WebResult(name = "RegulationSubscriptionCreationReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    public RegulationSubscriptionCreationReply createRegulationSubscription(
        @WebParam(name = "RegulationSubscriptionCreationRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
        RegulationSubscriptionCreationRequest parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flowservices.NetworkImpactAssessmentRetrievalReply
     */
    @WebMethod
    @WebResult(name = "NetworkImpactAssessmentRetrievalReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    public NetworkImpactAssessmentRetrievalReply retrieveNetworkImpactAssessment(
        @WebParam(name = "NetworkImpactAssessmentRetrievalRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
        NetworkImpactAssessmentRetrievalRequest parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flowservices.ReroutingSubscriptionCreationReply
     */
    @WebMethod
    @WebResult(name = "ReroutingSubscriptionCreationReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    public ReroutingSubscriptionCreationReply createReroutingSubscription(
        @WebParam(name = "ReroutingSubscriptionCreationRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
        ReroutingSubscriptionCreationRequest parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flowservices.MeasureOpLogRetrievalReply
     */
    @WebMethod
    @WebResult(name = "MeasureOpLogRetrievalReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    public MeasureOpLogRetrievalReply retrieveMeasureOpLog(
        @WebParam(name = "MeasureOpLogRetrievalRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
        MeasureOpLogRetrievalRequest parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flowservices.ReroutingSubscriptionUpdateReply
     */
    @WebMethod
    @WebResult(name = "ReroutingSubscriptionUpdateReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    public ReroutingSubscriptionUpdateReply updateReroutingSubscription(
        @WebParam(name = "ReroutingSubscriptionUpdateRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
        ReroutingSubscriptionUpdateRequest parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flowservices.RegulationProposalUpdateReply
     */
    @WebMethod
    @WebResult(name = "RegulationProposalUpdateReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    public RegulationProposalUpdateReply updateRegulationProposal(
        @WebParam(name = "RegulationProposalUpdateRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
        RegulationProposalUpdateRequest parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flowservices.ReroutingCancelReply
     */
    @WebMethod
    @WebResult(name = "ReroutingCancelReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    public ReroutingCancelReply cancelRerouting(
        @WebParam(name = "ReroutingCancelRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
        ReroutingCancelRequest parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flowservices.RegulationSubscriptionUpdateReply
     */
    @WebMethod
    @WebResult(name = "RegulationSubscriptionUpdateReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    public RegulationSubscriptionUpdateReply updateRegulationSubscription(
        @WebParam(name = "RegulationSubscriptionUpdateRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
        RegulationSubscriptionUpdateRequest parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flowservices.RegulationCreationReply
     */
    @WebMethod
    @WebResult(name = "RegulationCreationReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    public RegulationCreationReply createRegulation(
        @WebParam(name = "RegulationCreationRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
        RegulationCreationRequest parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flowservices.RegulationUpdateReply
     */
    @WebMethod
    @WebResult(name = "RegulationUpdateReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    public RegulationUpdateReply updateRegulation(
        @WebParam(name = "RegulationUpdateRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
        RegulationUpdateRequest parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flowservices.ReroutingUpdateReply
     */
    @WebMethod
    @WebResult(name = "ReroutingUpdateReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    public ReroutingUpdateReply updateRerouting(
        @WebParam(name = "ReroutingUpdateRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
        ReroutingUpdateRequest parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flowservices.RegulationProposalListReply
     */
    @WebMethod
    @WebResult(name = "RegulationProposalListReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    public RegulationProposalListReply queryRegulationProposals(
        @WebParam(name = "RegulationProposalListRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
        RegulationProposalListRequest parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flowservices.RegulationProposalFilingReply
     */
    @WebMethod
    @WebResult(name = "RegulationProposalFilingReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    public RegulationProposalFilingReply fileRegulationProposal(
        @WebParam(name = "RegulationProposalFilingRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
        RegulationProposalFilingRequest parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flowservices.RegulationProposalRevocationReply
     */
    @WebMethod
    @WebResult(name = "RegulationProposalRevocationReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    public RegulationProposalRevocationReply revokeRegulationProposal(
        @WebParam(name = "RegulationProposalRevocationRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
        RegulationProposalRevocationRequest parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flowservices.ReroutingListReply
     */
    @WebMethod
    @WebResult(name = "ReroutingListReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    public ReroutingListReply queryReroutings(
        @WebParam(name = "ReroutingListRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
        ReroutingListRequest parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flowservices.ATFCMSituationReply
     */
    @WebMethod
    @WebResult(name = "ATFCMSituationReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    public ATFCMSituationReply retrieveATFCMSituation(
        @WebParam(name = "ATFCMSituationRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
        ATFCMSituationRequest parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flowservices.SimulationMeasureRevertReply
     */
    @WebMethod
    @WebResult(name = "SimulationMeasureRevertReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    public SimulationMeasureRevertReply revertSimulationMeasure(
        @WebParam(name = "SimulationMeasureRevertRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
        SimulationMeasureRevertRequest parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flowservices.RegulationSubscriptionRetrievalReply
     */
    @WebMethod
    @WebResult(name = "RegulationSubscriptionRetrievalReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    public RegulationSubscriptionRetrievalReply retrieveRegulationSubscription(
        @WebParam(name = "RegulationSubscriptionRetrievalRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
        RegulationSubscriptionRetrievalRequest parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns selveria.cfmu.b2b.flowservices.UpdateFlightsInMeasureReply
     */
    @WebMethod
    @WebResult(name = "UpdateFlightsInMeasureReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    public UpdateFlightsInMeasureReply updateFlightsInMeasure(
        @WebParam(name = "UpdateFlightsInMeasureRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
        UpdateFlightsInMeasureRequest parameters);

}
