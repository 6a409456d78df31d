/*
 * Builds JAX-WS client proxies for TrafficCountsService. A static initializer resolves a default
 * WSDL URL once. The constructors then bind the service either to that default or to a
 * caller-supplied URL and service name, optionally with WebServiceFeatures. A caller creates an
 * instance first and then calls getTrafficCountsPort to obtain a proxy that sends the SOAP calls.
 */
package selveria.cfmu.b2b.flowservices;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TrafficCountsService",
                  wsdlLocation = "file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/FlowServices_PREOPS_27.0.0.wsdl",
                  targetNamespace = "eurocontrol/cfmu/b2b/FlowServices")
public class TrafficCountsService_Service extends Service {

    /**
     * This stays null if the built-in URL cannot be parsed, and the no-argument and features-only
     * constructors pass it on unchanged.
     */
    public final static URL WSDL_LOCATION;

    /**
     * This name and the port name must match the service and port declared in the WSDL.
     */
    public final static QName SERVICE = new QName("eurocontrol/cfmu/b2b/FlowServices", "TrafficCountsService");
    public final static QName TrafficCountsPort = new QName("eurocontrol/cfmu/b2b/FlowServices", "TrafficCountsPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/FlowServices_PREOPS_27.0.0.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, so class loading carries on without a default
            // location.
            Logger.getLogger(TrafficCountsService_Service.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/FlowServices_PREOPS_27.0.0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * This lets callers supply a WSDL that actually exists at run time while keeping the fixed
     * service name.
     */
    public TrafficCountsService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TrafficCountsService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TrafficCountsService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * The features configure the service with the default WSDL location.
     */
    public TrafficCountsService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TrafficCountsService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TrafficCountsService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns TrafficCountsService
     */
    @WebEndpoint(name = "TrafficCountsPort")
    public TrafficCountsService getTrafficCountsPort() {
        // getPort picks the binding for the TrafficCountsPort name and returns a dynamic proxy
        // implementing the interface.
        return super.getPort(TrafficCountsPort, TrafficCountsService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TrafficCountsService
     */
    @WebEndpoint(name = "TrafficCountsPort")
    public TrafficCountsService getTrafficCountsPort(WebServiceFeature... features) {
        // The features apply only to this proxy, and any feature not given keeps its default.
        return super.getPort(TrafficCountsPort, TrafficCountsService.class, features);
    }

}
