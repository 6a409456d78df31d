package selveria.cfmu.b2b.flowservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespaces on every operation must match the service's WSDL, or the messages will not be
 * matched to their operations. With BARE style each operation takes the whole request element as
 * its single parameter and returns the whole reply element, with no wrapper.
 */
@WebService(targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", name = "ScenarioRepositoryService")
@XmlSeeAlso({
    // Every ObjectFactory listed here goes into the JAXB context, so types from all the referenced
    // schemas can be bound, including subclasses reached only through a base type.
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
public interface ScenarioRepositoryService {


    /**
     *
     * This operation submits a Regulation retrieval request related to a scenario, and returns a Reply with a set of Regulations definition.
     *
     * @param body
     * @return
     *     returns selveria.cfmu.b2b.flowservices.ScenarioRegulationRetrievalReply
     */
    @WebMethod
    @WebResult(name = "ScenarioRegulationRetrievalReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    public ScenarioRegulationRetrievalReply retrieveRegulationsFromScenario(
        @WebParam(name = "ScenarioRegulationRetrievalRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
        ScenarioRegulationRetrievalRequest body);

    /**
     *
     * This operation submits a Rerouting retrieval request related to a scenario, and returns a Reply with a set of Rerouting definition.
     *
     * @param body
     * @return
     *     returns selveria.cfmu.b2b.flowservices.ScenarioReroutingRetrievalReply
     */
    @WebMethod
    @WebResult(name = "ScenarioReroutingRetrievalReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    public ScenarioReroutingRetrievalReply retrieveReroutingsFromScenario(
        @WebParam(name = "ScenarioReroutingRetrievalRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
        ScenarioReroutingRetrievalRequest body);

    /**
     *
     * This operation submits a Scenario list request, and returns a Reply with a list of Scenario content description.
     *
     * @param body
     * @return
     *     returns selveria.cfmu.b2b.flowservices.ScenarioListReply
     */
    @WebMethod
    @WebResult(name = "ScenarioListReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    public ScenarioListReply queryScenarioRepository(
        @WebParam(name = "ScenarioListRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
        ScenarioListRequest body);

}
