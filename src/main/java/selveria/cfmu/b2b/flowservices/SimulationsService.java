/*
 * Declares the JAX-WS service endpoint interface for five simulation operations: query
 * availability, list simulations, start, reset and stop. Each operation takes one request object
 * and returns one reply object. With the BARE parameter style, the request object is the whole
 * SOAP body element named by @WebParam, and the reply is the body element named by @WebResult. The
 * request and reply classes of this package supply those types, and a JAX-WS runtime builds a
 * client proxy or binds an implementation from this interface.
 */
package selveria.cfmu.b2b.flowservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", name = "SimulationsService")
@XmlSeeAlso({
        // Lists the ObjectFactory classes of the related schema packages, so the JAXB context
        // built for this service includes all their types, even those reached only through
        // subclasses or xsi:type.
        org.lanladex._2005.gmd.ObjectFactory.class,
        selveria.cfmu.b2b.airspaceservices.ObjectFactory.class,
        org.lanladex._2005.gco.ObjectFactory.class,
        selveria.cfmu.b2b.flightservices.ObjectFactory.class,
        aixm.v5_1_1.ObjectFactory.class,
        org.lanladex._2005.gsr.ObjectFactory.class,
        org.lanladex._2005.gts.ObjectFactory.class,
        org.lanladex._2005.gss.ObjectFactory.class,
        selveria.cfmu.b2b.flowservices.ObjectFactory.class,
        _int.selveria.cfmu.b2b.adrmessage.ObjectFactory.class,
        org.w3._1999.xlink.ObjectFactory.class,
        net.opengis.gml._3.ObjectFactory.class,
        selveria.cfmu.b2b.commonservices.ObjectFactory.class,
        aero.aixm.schema._5_1_1.extensions.eur.adr.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SimulationsService {
    
    
    // Returns a SimulationAvailabilityReply for the given request. The element names and namespace
    // given here must match the service's message definitions for the body to bind.
    @WebMethod(action = "")
    @WebResult(name = "SimulationAvailabilityReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    public SimulationAvailabilityReply queryAvailableSimulations(
            @WebParam(partName = "parameters", name = "SimulationAvailabilityRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices")
            SimulationAvailabilityRequest parameters);
    
    
    // Lists simulations. The reply data nests items under a simulations container, and each item
    // holds up to three typed simulation slots.
    @WebMethod(action = "")
    @WebResult(name = "SimulationListReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    public SimulationListReply querySimulations(
            @WebParam(partName = "parameters", name = "SimulationListRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices")
            SimulationListRequest parameters);
    
    
    // Sends a UserManagedSimulation to start and gets the started simulation back in the reply
    // data.
    @WebMethod(action = "")
    @WebResult(name = "SimulationStartReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    public SimulationStartReply startSimulation(
            @WebParam(partName = "parameters", name = "SimulationStartRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices")
            SimulationStartRequest parameters);
    
    
    // Resets the simulation named by a Dataset in the request. The reply data type is empty.
    @WebMethod(action = "")
    @WebResult(name = "SimulationResetReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    public SimulationResetReply resetSimulation(
            @WebParam(partName = "parameters", name = "SimulationResetRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices")
            SimulationResetRequest parameters);
    
    
    // Stops the simulation named by a Dataset in the request. As with reset, the reply data
    // carries no fields.
    @WebMethod(action = "")
    @WebResult(name = "SimulationStopReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    public SimulationStopReply stopSimulation(
            @WebParam(partName = "parameters", name = "SimulationStopRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices")
            SimulationStopRequest parameters);
    
}
