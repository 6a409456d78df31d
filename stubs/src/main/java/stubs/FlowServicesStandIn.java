// A stand-in for the remote flow services, for the tests and the example only. It is not part of the library.
package stubs;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.spi.Invoker;
import javax.xml.ws.spi.Provider;

import selveria.cfmu.b2b.commonservices.Error;
import selveria.cfmu.b2b.commonservices.Reply;
import selveria.cfmu.b2b.commonservices.ReplyStatus;
import selveria.cfmu.b2b.flowservices.*;

/**
 * Stand-in for the remote flow services: publishes the six services of selveria.cfmu.b2b.flowservices on
 * http://localhost:PORT/SERVICE_NAME (PORT is the first argument or the property "port", default 8080).
 * Each operation answers with its reply class; see {@link #answer}. No canned data.
 */
public class FlowServicesStandIn {

    // The runtime builds each service from its interface; the calls go to answer() through the Invoker.
    @WebService(endpointInterface = "selveria.cfmu.b2b.flowservices.TrafficCountsService")
    public abstract static class TrafficCounts implements TrafficCountsService {}
    @WebService(endpointInterface = "selveria.cfmu.b2b.flowservices.ScenarioRepositoryService")
    public abstract static class ScenarioRepository implements ScenarioRepositoryService {}
    @WebService(endpointInterface = "selveria.cfmu.b2b.flowservices.TacticalUpdatesService")
    public abstract static class TacticalUpdates implements TacticalUpdatesService {}
    @WebService(endpointInterface = "selveria.cfmu.b2b.flowservices.SimulationsService")
    public abstract static class Simulations implements SimulationsService {}
    @WebService(endpointInterface = "selveria.cfmu.b2b.flowservices.McdmService")
    public abstract static class Mcdm implements McdmService {}
    @WebService(endpointInterface = "selveria.cfmu.b2b.flowservices.MeasuresService")
    public abstract static class Measures implements MeasuresService {}

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final List<Endpoint> endpoints = new ArrayList<>();
    /** The last non-empty value of each type that a request sent. */
    private final Map<Type, Object> last = new HashMap<>();

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("port", 8080);
        new FlowServicesStandIn().start(port);
        System.out.println("Flow services stand-in at http://localhost:" + port + "/ (Ctrl-C stops it)");
        Thread.currentThread().join();
    }

    public FlowServicesStandIn start(int port) {
        publish(port, TrafficCounts.class, TrafficCountsService_Service.SERVICE, TrafficCountsService_Service.TrafficCountsPort);
        publish(port, ScenarioRepository.class, ScenarioRepositoryService_Service.SERVICE, ScenarioRepositoryService_Service.ScenarioRepositoryPort);
        publish(port, TacticalUpdates.class, TacticalUpdatesService_Service.SERVICE, TacticalUpdatesService_Service.TacticalUpdatesPort);
        publish(port, Simulations.class, SimulationsService_Service.SERVICE, SimulationsService_Service.SimulationsPort);
        publish(port, Mcdm.class, McdmService_Service.SERVICE, McdmService_Service.McdmPort);
        publish(port, Measures.class, MeasuresService_Service.SERVICE, MeasuresService_Service.MeasuresPort);
        return this;
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
    }

    private void publish(int port, Class<?> impl, QName service, QName portName) {
        Endpoint endpoint = Provider.provider().createEndpoint(null, impl, new Invoker() {
            @Override
            public void inject(WebServiceContext context) {
            }

            @Override
            public Object invoke(Method operation, Object... args) {
                return answer(args[0], operation.getReturnType().asSubclass(Reply.class));
            }
        });
        endpoint.setProperties(Map.of(Endpoint.WSDL_SERVICE, service, Endpoint.WSDL_PORT, portName));
        endpoint.publish("http://localhost:" + port + "/" + service.getLocalPart());
        endpoints.add(endpoint);
    }

    /**
     * INVALID_INPUT with one input validation error per required element that the request leaves out; else OK
     * and, where the reply has data, its properties from the request's property of the same name and type, else
     * from the last value of that type that a request sent.
     */
    synchronized <R extends Reply> R answer(Object request, Class<R> replyClass) {
        try {
            R reply = replyClass.getDeclaredConstructor().newInstance();
            reply.setRequestReceptionTime(now());
            for (Field f : fields(request.getClass())) {
                XmlElement element = f.getAnnotation(XmlElement.class);
                if (element != null && element.required() && isEmpty(f.get(request))) {
                    Error error = new Error();
                    error.setType("MISSING_ELEMENT");
                    error.setMessage("missing element: " + (element.name().equals("##default") ? f.getName() : element.name()));
                    reply.getInputValidationErrors().add(error);
                }
            }
            reply.setStatus(reply.getInputValidationErrors().isEmpty() ? ReplyStatus.OK : ReplyStatus.INVALID_INPUT);
            Field data = field(replyClass, "data");
            if (data != null && reply.getStatus() == ReplyStatus.OK) {
                Object replyData = data.getType().getDeclaredConstructor().newInstance();
                for (Field f : fields(data.getType())) {
                    Field same = field(request.getClass(), f.getName());
                    Object value = same != null && same.getGenericType().equals(f.getGenericType()) ? same.get(request) : null;
                    value = isEmpty(value) ? last.get(f.getGenericType()) : value;
                    if (value != null) {
                        f.set(replyData, value);
                    }
                }
                data.set(reply, replyData);
            }
            for (Field f : fields(request.getClass())) {
                if (!isEmpty(f.get(request))) {
                    last.put(f.getGenericType(), f.get(request));
                }
            }
            reply.setSendTime(now());
            return reply;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String now() {
        return LocalDateTime.now(ZoneOffset.UTC).format(TIME);
    }

    private static boolean isEmpty(Object value) {
        return value == null || value instanceof Collection && ((Collection<?>) value).isEmpty();
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    fields.add(f);
                }
            }
        }
        return fields;
    }

    private static Field field(Class<?> type, String name) {
        return fields(type).stream().filter(f -> f.getName().equals(name)).findFirst().orElse(null);
    }
}
