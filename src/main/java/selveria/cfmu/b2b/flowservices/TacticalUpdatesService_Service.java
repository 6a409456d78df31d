/*
 * Builds client proxies for the TacticalUpdatesService interface on top of the JAX-WS Service
 * class. The static initializer resolves a default WSDL URL once, when the class loads.
 * Constructors either reuse that URL with the SERVICE name or accept the caller's WSDL and name.
 * getTacticalUpdatesPort then returns a proxy bound to the TacticalUpdatesPort name.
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

@WebServiceClient(name = "TacticalUpdatesService", 
                  wsdlLocation = "file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/FlowServices_PREOPS_27.0.0.wsdl",
                  targetNamespace = "eurocontrol/cfmu/b2b/FlowServices") 
public class TacticalUpdatesService_Service extends Service {

    /**
     * Null if the fixed URL fails to parse. Only the constructors without a URL argument depend on
     * it.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service QName in the WSDL that is used, or construction of the base Service
     * fails.
     */
    public final static QName SERVICE = new QName("eurocontrol/cfmu/b2b/FlowServices", "TacticalUpdatesService");
    public final static QName TacticalUpdatesPort = new QName("eurocontrol/cfmu/b2b/FlowServices", "TacticalUpdatesPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/FlowServices_PREOPS_27.0.0.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, so a later call to a constructor without a URL passes a
            // null location to Service.
            Logger.getLogger(TacticalUpdatesService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/FlowServices_PREOPS_27.0.0.wsdl");
        }
        // A single assignment after the try satisfies definite assignment for the static final
        // field.
        WSDL_LOCATION = url;
    }

    /**
     * A caller-supplied WSDL must still declare a service named by SERVICE.
     */
    public TacticalUpdatesService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TacticalUpdatesService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TacticalUpdatesService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public TacticalUpdatesService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TacticalUpdatesService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The caller supplies both the location and the service name. TacticalUpdatesPort must belong
     * to that service for the port lookups to succeed.
     */
    public TacticalUpdatesService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns TacticalUpdatesService
     */
    @WebEndpoint(name = "TacticalUpdatesPort") 
    public TacticalUpdatesService getTacticalUpdatesPort() {
        // Returns a proxy typed as TacticalUpdatesService, whose methods send the bare request
        // elements declared in that interface.
        return super.getPort(TacticalUpdatesPort, TacticalUpdatesService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TacticalUpdatesService
     */
    @WebEndpoint(name = "TacticalUpdatesPort") 
    public TacticalUpdatesService getTacticalUpdatesPort(WebServiceFeature... features) {
        return super.getPort(TacticalUpdatesPort, TacticalUpdatesService.class, features);
    }

}
