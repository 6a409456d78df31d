/*
 * Creates client proxies for the SimulationsService interface through the JAX-WS Service base
 * class. A static initializer turns a fixed file URL into the default WSDL location once, when the
 * class loads. The constructors without a URL use that default together with SERVICE, and the
 * others take the caller's WSDL URL and, optionally, a service name. The getSimulationsPort
 * overloads then ask the base class for a proxy bound to the SimulationsPort name.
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

@WebServiceClient(name = "SimulationsService", 
                  wsdlLocation = "file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/FlowServices_PREOPS_27.0.0.wsdl",
                  targetNamespace = "eurocontrol/cfmu/b2b/FlowServices") 
public class SimulationsService_Service extends Service {

    /**
     * Assigned only in the static block below. It stays null when the URL cannot be parsed, and
     * the constructors without a URL then pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must equal the service name and namespace declared in the WSDL, or the base constructor
     * cannot find the service.
     */
    public final static QName SERVICE = new QName("eurocontrol/cfmu/b2b/FlowServices", "SimulationsService");
    /**
     * Port name that both getSimulationsPort overloads look up.
     */
    public final static QName SimulationsPort = new QName("eurocontrol/cfmu/b2b/FlowServices", "SimulationsPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/FlowServices_PREOPS_27.0.0.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO and not rethrown, so class loading still succeeds with
            // a null default location.
            Logger.getLogger(SimulationsService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/FlowServices_PREOPS_27.0.0.wsdl");
        }
        // A single assignment after the try keeps the static final field definitely assigned on
        // both paths.
        WSDL_LOCATION = url;
    }

    public SimulationsService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SimulationsService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SimulationsService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SimulationsService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SimulationsService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SimulationsService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns SimulationsService
     */
    @WebEndpoint(name = "SimulationsPort") 
    public SimulationsService getSimulationsPort() {
        // The proxy implements SimulationsService. Missing port metadata in the WSDL makes getPort
        // throw WebServiceException instead of returning null.
        return super.getPort(SimulationsPort, SimulationsService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SimulationsService
     */
    @WebEndpoint(name = "SimulationsPort") 
    public SimulationsService getSimulationsPort(WebServiceFeature... features) {
        return super.getPort(SimulationsPort, SimulationsService.class, features);
    }

}
