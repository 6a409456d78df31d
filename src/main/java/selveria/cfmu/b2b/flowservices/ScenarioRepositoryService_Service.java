/*
 * Builds JAX-WS client proxies for the scenario repository service. A static initializer fixes a
 * default WSDL URL, the constructors hand a WSDL location, service name and optional features to
 * javax.xml.ws.Service, and each getScenarioRepositoryPort overload asks that Service for a proxy
 * implementing ScenarioRepositoryService bound to the ScenarioRepositoryPort port.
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

/**
 *
 * Client for the ScenarioRepositoryService web service.
 *
 */
@WebServiceClient(name = "ScenarioRepositoryService", wsdlLocation = "file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/FlowServices_PREOPS_27.0.0.wsdl", targetNamespace = "eurocontrol/cfmu/b2b/FlowServices")
public class ScenarioRepositoryService_Service
    extends Service
{

    /**
     * Set once by the static block below, and stays null if the built-in URL string cannot be
     * parsed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must match the service name declared in the WSDL, or the Service constructor cannot find it.
     */
    public final static QName SERVICE = new QName("eurocontrol/cfmu/b2b/FlowServices", "ScenarioRepositoryService");
    public final static QName ScenarioRepositoryPort = new QName("eurocontrol/cfmu/b2b/FlowServices", "ScenarioRepositoryPort");

    static {
        // Starting at null lets a MalformedURLException leave WSDL_LOCATION null instead of
        // failing class initialization; the failure is only logged at INFO level.
        URL url = null;
        try {
            url = new URL("file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/FlowServices_PREOPS_27.0.0.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ScenarioRepositoryService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/FlowServices_PREOPS_27.0.0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * The constructors differ only in which of WSDL location, service name and features the caller
     * supplies; any that is omitted falls back to WSDL_LOCATION or SERVICE.
     */
    public ScenarioRepositoryService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ScenarioRepositoryService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ScenarioRepositoryService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ScenarioRepositoryService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ScenarioRepositoryService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ScenarioRepositoryService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ScenarioRepositoryService
     */
    @WebEndpoint(name = "ScenarioRepositoryPort")
    public ScenarioRepositoryService getScenarioRepositoryPort() {
        // Each call returns a proxy whose methods send the SOAP requests declared in
        // ScenarioRepositoryService.
        return super.getPort(ScenarioRepositoryPort, ScenarioRepositoryService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ScenarioRepositoryService
     */
    @WebEndpoint(name = "ScenarioRepositoryPort")
    public ScenarioRepositoryService getScenarioRepositoryPort(WebServiceFeature... features) {
        return super.getPort(ScenarioRepositoryPort, ScenarioRepositoryService.class, features);
    }

}
