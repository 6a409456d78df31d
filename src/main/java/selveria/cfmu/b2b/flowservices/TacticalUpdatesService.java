/*
 * Declares the JAX-WS endpoint interface for tactical plans, with fourteen operations that each
 * send one request object and return one reply object. Seven operations read and seven write. Each
 * of the six plan kinds (sector configuration, runway configuration, capacity, OTMV, traffic
 * volume activation and restriction activation) has one retrieve and one update method, and
 * hotspots have queryHotspots and updateHotspots. Callers do not implement this interface; they
 * obtain a generated proxy from TacticalUpdatesService_Service.getTacticalUpdatesPort and call its
 * methods.
 */
package selveria.cfmu.b2b.flowservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace and name must match the port type in the WSDL. The XmlSeeAlso list adds every
 * listed package's ObjectFactory to the JAXB context the proxy builds, so types that are reachable
 * only through those factories can still be marshalled and unmarshalled. Removing a factory here
 * can make replies that carry such types fail to bind. Because the binding is BARE, each operation
 * takes exactly one body parameter: the whole request object becomes the SOAP body element named
 * in its WebParam, and the reply is read from the element named in its WebResult.
 */
@WebService(targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", name = "TacticalUpdatesService") 
@XmlSeeAlso({org.lanladex._2005.gmd.ObjectFactory.class,selveria.cfmu.b2b.airspaceservices.ObjectFactory.class, org.lanladex._2005.gco.ObjectFactory.class,selveria.cfmu.b2b.flightservices.ObjectFactory.class, aixm.v5_1_1.ObjectFactory.class,org.lanladex._2005.gsr.ObjectFactory.class, org.lanladex._2005.gts.ObjectFactory.class, org.lanladex._2005.gss.ObjectFactory.class, ObjectFactory.class,_int.selveria.cfmu.b2b.adrmessage.ObjectFactory.class, org.w3._1999.xlink.ObjectFactory.class, net.opengis.gml._3.ObjectFactory.class,selveria.cfmu.b2b.commonservices.ObjectFactory.class, aero.aixm.schema._5_1_1.extensions.eur.adr.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TacticalUpdatesService {

    /**
     * Updates the SectorConfigurationPlan.
     */
    @WebResult(name = "SectorConfigurationPlanUpdateReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    @WebMethod
    SectorConfigurationPlanUpdateReply updateSectorConfigurationPlan(
        @WebParam(partName = "parameters", name = "SectorConfigurationPlanUpdateRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices")
        SectorConfigurationPlanUpdateRequest parameters
    );

    /**
     * Retrieves the OTMVPlan.
     */
    @WebResult(name = "OTMVPlanRetrievalReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    @WebMethod
    OTMVPlanRetrievalReply retrieveOTMVPlan(
        @WebParam(partName = "parameters", name = "OTMVPlanRetrievalRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices")
        OTMVPlanRetrievalRequest parameters
    );

    /**
     * Retrieves the CapacityPlan.
     */
    @WebResult(name = "CapacityPlanRetrievalReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    @WebMethod
    CapacityPlanRetrievalReply retrieveCapacityPlan(
        @WebParam(partName = "parameters", name = "CapacityPlanRetrievalRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices")
        CapacityPlanRetrievalRequest parameters
    );

    /**
     * Updates the RunwayConfigurationPlan.
     */
    @WebResult(name = "RunwayConfigurationPlanUpdateReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    @WebMethod
    RunwayConfigurationPlanUpdateReply updateRunwayConfigurationPlan(
        @WebParam(partName = "parameters", name = "RunwayConfigurationPlanUpdateRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices")
        RunwayConfigurationPlanUpdateRequest parameters
    );

    // This is the update counterpart of retrieveCapacityPlan. It sends a CapacityPlanUpdateRequest
    // as the body element and reads the CapacityPlanUpdateReply element back. As in every
    // operation here, the part name is "parameters", and the element names, not the Java method
    // name, tie the call to the WSDL messages.
    @WebResult(name = "CapacityPlanUpdateReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    @WebMethod
    CapacityPlanUpdateReply updateCapacityPlan(
        @WebParam(partName = "parameters", name = "CapacityPlanUpdateRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices")
        CapacityPlanUpdateRequest parameters
    );

    /**
     * Retrieves the TrafficVolumeActivationPlan.
     */
    @WebResult(name = "TrafficVolumeActivationPlanRetrievalReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    @WebMethod
    TrafficVolumeActivationPlanRetrievalReply retrieveTrafficVolumeActivationPlan(
        @WebParam(partName = "parameters", name = "TrafficVolumeActivationPlanRetrievalRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices")
        TrafficVolumeActivationPlanRetrievalRequest parameters
    );

    /**
     * Updates the TrafficVolumeActivationPlan.
     */
    @WebResult(name = "TrafficVolumeActivationPlanUpdateReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    @WebMethod
    TrafficVolumeActivationPlanUpdateReply updateTrafficVolumeActivationPlan(
        @WebParam(partName = "parameters", name = "TrafficVolumeActivationPlanUpdateRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices")
        TrafficVolumeActivationPlanUpdateRequest parameters
    );

    /**
     * Updates the RestrictionActivationPlan.
     */
    @WebResult(name = "RestrictionActivationPlanUpdateReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    @WebMethod
    RestrictionActivationPlanUpdateReply updateRestrictionActivationPlan(
        @WebParam(partName = "parameters", name = "RestrictionActivationPlanUpdateRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices")
        RestrictionActivationPlanUpdateRequest parameters
    );

    /**
     * Retrieves the hotspot list.
     */
    @WebResult(name = "HotspotListReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    @WebMethod
    HotspotListReply queryHotspots(
        @WebParam(partName = "parameters", name = "HotspotListRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices")
        HotspotListRequest parameters
    );

    /**
     * Retrieves the RunwayConfigurationPlan.
     */
    @WebResult(name = "RunwayConfigurationPlanRetrievalReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    @WebMethod
    RunwayConfigurationPlanRetrievalReply retrieveRunwayConfigurationPlan(
        @WebParam(partName = "parameters", name = "RunwayConfigurationPlanRetrievalRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices")
        RunwayConfigurationPlanRetrievalRequest parameters
    );

    /**
     * Retrieves the RestrictionActivationPlan.
     */
    @WebResult(name = "RestrictionActivationPlanRetrievalReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    @WebMethod
    RestrictionActivationPlanRetrievalReply retrieveRestrictionActivationPlan(
        @WebParam(partName = "parameters", name = "RestrictionActivationPlanRetrievalRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices")
        RestrictionActivationPlanRetrievalRequest parameters
    );

    /**
     * Updates the hotspot plan.
     */
    @WebResult(name = "HotspotPlanUpdateReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    @WebMethod
    HotspotPlanUpdateReply updateHotspots(
        @WebParam(partName = "parameters", name = "HotspotPlanUpdateRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices")
        HotspotPlanUpdateRequest parameters
    );

    /**
     * Retrieves the SectorConfigurationPlan.
     */
    @WebResult(name = "SectorConfigurationPlanRetrievalReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    @WebMethod
    SectorConfigurationPlanRetrievalReply retrieveSectorConfigurationPlan(
        @WebParam(partName = "parameters", name = "SectorConfigurationPlanRetrievalRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices")
        SectorConfigurationPlanRetrievalRequest parameters
    );

    /**
     * Updates the OTMVPlan.
     */
    @WebResult(name = "OTMVPlanUpdateReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    @WebMethod
    OTMVPlanUpdateReply updateOTMVPlan(
        @WebParam(partName = "parameters", name = "OTMVPlanUpdateRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices")
        OTMVPlanUpdateRequest parameters
    );
}
