/*
 * Declares the client-side contract for seven SOAP traffic-count queries, each taking one concrete
 * subclass of TrafficCountsRequest and returning the matching Reply subclass. With the bare
 * parameter style, the request object is the whole SOAP body element, named by its @WebParam, and
 * the reply object is the whole response body, named by its @WebResult. An implementation of the
 * interface comes from TrafficCountsService_Service.getTrafficCountsPort rather than being written
 * by hand.
 */
package selveria.cfmu.b2b.flowservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The ObjectFactory classes listed here are loaded into the same JAXB context, so types reached
 * only through request or reply fields in other packages can still be marshalled and unmarshalled.
 */
@WebService(targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", name = "TrafficCountsService")
@XmlSeeAlso({org.lanladex._2005.gmd.ObjectFactory.class, selveria.cfmu.b2b.airspaceservices.ObjectFactory.class, org.lanladex._2005.gco.ObjectFactory.class, selveria.cfmu.b2b.flightservices.ObjectFactory.class, aixm.v5_1_1.ObjectFactory.class, org.lanladex._2005.gsr.ObjectFactory.class, org.lanladex._2005.gts.ObjectFactory.class, org.lanladex._2005.gss.ObjectFactory.class, selveria.cfmu.b2b.flowservices.ObjectFactory.class, _int.selveria.cfmu.b2b.adrmessage.ObjectFactory.class, org.w3._1999.xlink.ObjectFactory.class, net.opengis.gml._3.ObjectFactory.class, selveria.cfmu.b2b.commonservices.ObjectFactory.class, aero.aixm.schema._5_1_1.extensions.eur.adr.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TrafficCountsService {

    // Each operation's element names and namespace must match the service description exactly, or
    // the server will not recognise the body element.
    @WebMethod
    @WebResult(name = "TrafficCountsByAircraftOperatorReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    public TrafficCountsByAircraftOperatorReply queryTrafficCountsByAircraftOperator(
        @WebParam(partName = "parameters", name = "TrafficCountsByAircraftOperatorRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices")
        TrafficCountsByAircraftOperatorRequest parameters
    );

    // The point request needs both a point name and a flight level range, since both are required
    // elements.
    @WebMethod
    @WebResult(name = "TrafficCountsByPointReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    public TrafficCountsByPointReply queryTrafficCountsByPoint(
        @WebParam(partName = "parameters", name = "TrafficCountsByPointRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices")
        TrafficCountsByPointRequest parameters
    );

    // The two optional measure fields are left out of the XML when they are null, so a null
    // Boolean differs from false.
    @WebMethod
    @WebResult(name = "TrafficCountsByMeasureReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    public TrafficCountsByMeasureReply queryTrafficCountsByMeasure(
        @WebParam(partName = "parameters", name = "TrafficCountsByMeasureRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices")
        TrafficCountsByMeasureRequest parameters
    );

    // The reply's data is read through its own getData accessor.
    @WebMethod
    @WebResult(name = "TrafficCountsByAerodromeSetReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    public TrafficCountsByAerodromeSetReply queryTrafficCountsByAerodromeSet(
        @WebParam(partName = "parameters", name = "TrafficCountsByAerodromeSetRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices")
        TrafficCountsByAerodromeSetRequest parameters
    );

    // The airspace and calculationType strings are required elements, and the reply's data element
    // may be absent, so getData can return null.
    @WebMethod
    @WebResult(name = "TrafficCountsByAirspaceReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    public TrafficCountsByAirspaceReply queryTrafficCountsByAirspace(
        @WebParam(partName = "parameters", name = "TrafficCountsByAirspaceRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices")
        TrafficCountsByAirspaceRequest parameters
    );

    // Like every operation here, this one sends exactly one request object and gets back exactly
    // one reply object.
    @WebMethod
    @WebResult(name = "TrafficCountsByAerodromeReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    public TrafficCountsByAerodromeReply queryTrafficCountsByAerodrome(
        @WebParam(partName = "parameters", name = "TrafficCountsByAerodromeRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices")
        TrafficCountsByAerodromeRequest parameters
    );

    // The traffic-volume request adds includeInvisibleFlights to the measure-style options, and
    // any of its null Booleans are omitted from the message.
    @WebMethod
    @WebResult(name = "TrafficCountsByTrafficVolumeReply", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices", partName = "parameters")
    public TrafficCountsByTrafficVolumeReply queryTrafficCountsByTrafficVolume(
        @WebParam(partName = "parameters", name = "TrafficCountsByTrafficVolumeRequest", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices")
        TrafficCountsByTrafficVolumeRequest parameters
    );
}
