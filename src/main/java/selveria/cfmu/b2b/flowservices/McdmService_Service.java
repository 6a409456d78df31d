/*
 * Builds the JAX-WS client side for the MCDM service. It binds a WSDL location and the service's
 * qualified name to the runtime, then hands out typed McdmService proxies for the McdmPort
 * endpoint. A static block fixes the default WSDL URL once, at class load. The constructors
 * without a URL use that default, while the others take the caller's URL and, optionally, another
 * service name and features. After construction, call getMcdmPort to get the proxy on which
 * operations are invoked.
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
 * Manage MCDM-related connections: subscription, payload, state update.
 * 
 */
@WebServiceClient(name = "McdmService", 
                  wsdlLocation = "file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/FlowServices_PREOPS_27.0.0.wsdl",
                  targetNamespace = "eurocontrol/cfmu/b2b/FlowServices") 
public class McdmService_Service extends Service {

    /**
     * Null when the built-in URL string cannot be parsed. The static block only logs that case, so
     * the default constructors would then pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("eurocontrol/cfmu/b2b/FlowServices", "McdmService");
    public final static QName McdmPort = new QName("eurocontrol/cfmu/b2b/FlowServices", "McdmPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/FlowServices_PREOPS_27.0.0.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(McdmService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/FlowServices_PREOPS_27.0.0.wsdl");
        }
        // Assigned once, after the try, so the final field is set on both the success and the
        // failure path.
        WSDL_LOCATION = url;
    }

    public McdmService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public McdmService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public McdmService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public McdmService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public McdmService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public McdmService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns McdmService
     */
    @WebEndpoint(name = "McdmPort")
    public McdmService getMcdmPort() {
        // Looks up the port by its QName and types the returned proxy as McdmService.
        return super.getPort(McdmPort, McdmService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure the port.
     *            The parameters which are not passed explicitly are not changed. The configuration is found either in wsdl or in JAX-WS annotations, or is default.
     * @return
     *     returns McdmService
     */
    @WebEndpoint(name = "McdmPort")
    public McdmService getMcdmPort(WebServiceFeature... features) {
        // The features given here configure only the proxy being returned.
        return super.getPort(McdmPort, McdmService.class, features);
    }

}
