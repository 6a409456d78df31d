/*
 * Client-side entry point for the measures port: a JAX-WS Service bound to the service QName
 * SERVICE, which loads a WSDL and hands out MeasuresService proxies for the port QName
 * MeasuresPort. The constructors that take no URL use WSDL_LOCATION, which the static block fixes
 * once. The others take the WSDL location from the caller and optionally a different service name
 * or WebServiceFeature settings.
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

@WebServiceClient(name = "MeasuresService", 
                  wsdlLocation = "file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/FlowServices_PREOPS_27.0.0.wsdl",
                  targetNamespace = "eurocontrol/cfmu/b2b/FlowServices") 
public class MeasuresService_Service extends Service {

    /**
     * Null when the built-in location string cannot be parsed as a URL. It is final, so the static
     * block sets it exactly once.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("eurocontrol/cfmu/b2b/FlowServices", "MeasuresService");
    public final static QName MeasuresPort = new QName("eurocontrol/cfmu/b2b/FlowServices", "MeasuresPort");
    static {
        URL url = null;
        try {
			url = new URL("file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/FlowServices_PREOPS_27.0.0.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level and the exception is not rethrown, so
            // class loading goes on and url stays null.
            Logger.getLogger(MeasuresService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/FlowServices_PREOPS_27.0.0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MeasuresService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MeasuresService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MeasuresService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public MeasuresService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MeasuresService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MeasuresService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns MeasuresService
     */
    @WebEndpoint(name = "MeasuresPort")
    public MeasuresService getMeasuresPort() {
        // Each call asks the runtime for a proxy that implements MeasuresService and sends its
        // calls through the port named MeasuresPort, with default feature settings.
        return super.getPort(MeasuresPort, MeasuresService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MeasuresService
     */
    @WebEndpoint(name = "MeasuresPort")
    public MeasuresService getMeasuresPort(WebServiceFeature... features) {
        return super.getPort(MeasuresPort, MeasuresService.class, features);
    }

}
