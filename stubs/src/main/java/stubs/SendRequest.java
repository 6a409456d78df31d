// Example client for the flow services, run against the stand-in for the remote flow services. Not part of the library.
package stubs;

import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;

import javax.jws.WebResult;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;

import selveria.cfmu.b2b.flowservices.*;

/**
 * Usage: SendRequest BASE_ADDRESS REQUEST_FILE, e.g. SendRequest http://localhost:8080 stubs/samples/simulation-list.xml.
 * Reads the request element, calls the operation of the six flow services that takes it and prints the reply as XML.
 */
public class SendRequest {

    private static final Class<?>[] SERVICES = {TrafficCountsService.class, ScenarioRepositoryService.class,
        TacticalUpdatesService.class, SimulationsService.class, McdmService.class, MeasuresService.class};

    public static void main(String[] args) throws Exception {
        System.exit(run(args, System.out, System.err));
    }

    /** Returns the exit status: 0 once the reply is printed, 1 for a file that is not a flow services request. */
    public static int run(String[] args, PrintStream out, PrintStream err) throws Exception {
        if (args.length != 2) {
            err.println("usage: SendRequest BASE_ADDRESS REQUEST_FILE");
            return 1;
        }
        // The same classes that the service interfaces bind: every ObjectFactory that they list.
        JAXBContext context = JAXBContext.newInstance(TrafficCountsService.class.getAnnotation(XmlSeeAlso.class).value());
        Object request;
        try {
            request = JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new File(args[1])));
        } catch (JAXBException e) {
            request = null;
        }
        for (Class<?> service : SERVICES) {
            for (Method operation : service.getMethods()) {
                if (request != null && operation.getParameterTypes()[0] == request.getClass()) {
                    Class<?> client = Class.forName(service.getName() + "_Service");
                    QName name = (QName) client.getField("SERVICE").get(null);
                    Object factory = client.getConstructor(URL.class).newInstance(new URL(args[0] + "/" + name.getLocalPart() + "?wsdl"));
                    Object port = client.getMethod("get" + service.getSimpleName().replace("Service", "Port")).invoke(factory);
                    Object reply;
                    try {
                        reply = operation.invoke(port, request);
                    } catch (InvocationTargetException e) {
                        throw (Exception) e.getCause();
                    }
                    WebResult result = operation.getAnnotation(WebResult.class);
                    Marshaller marshaller = context.createMarshaller();
                    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
                    marshaller.marshal(element(new QName(result.targetNamespace(), result.name()), operation.getReturnType(), reply), out);
                    out.println();
                    return 0;
                }
            }
        }
        err.println(args[1] + " is not a request of the flow services");
        return 1;
    }

    private static <T> JAXBElement<T> element(QName name, Class<T> type, Object value) {
        return new JAXBElement<>(name, type, type.cast(value));
    }
}
