/*
 * Checks one operation of each of the six flow service interfaces. For each, the request and reply
 * JAXB elements must carry the names, namespace and types declared on that operation, and both
 * must survive a write and read using only the classes the interface lists in @XmlSeeAlso. Each
 * row of messages pairs an interface with a request and a reply element; the loop finds the
 * matching operation, compares annotations and round trips both messages. All replies come from
 * reply(), so each must read back with the same INVALID_INPUT status and single error, and two
 * requests are then checked field by field by row index.
 */
package selveria.cfmu.b2b.flowservices;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import org.junit.Test;
import selveria.cfmu.b2b.commonservices.Dataset;
import selveria.cfmu.b2b.commonservices.DatasetType;
import selveria.cfmu.b2b.commonservices.DateTimeMinutePeriod;
import selveria.cfmu.b2b.commonservices.Error;
import selveria.cfmu.b2b.commonservices.Reply;
import selveria.cfmu.b2b.commonservices.ReplyStatus;

public class ServiceMessageBindingTest {

    /**
     * Makes the element wrappers for the flow messages, which carry the element names compared
     * against the interface annotations.
     */
    private final ObjectFactory flow = new ObjectFactory();
    private final selveria.cfmu.b2b.commonservices.ObjectFactory common = new selveria.cfmu.b2b.commonservices.ObjectFactory();

    @Test
    public void eachServiceBindsOneRequestAndOneReplyAsItsDeclaredElements() throws Exception {
        TrafficCountsByTrafficVolumeRequest counts = new TrafficCountsByTrafficVolumeRequest();
        counts.setDataset(dataset(DatasetType.OPERATIONAL));
        counts.setTrafficWindow(period("2024-05-01 06:00", "2024-05-01 10:00"));
        counts.setTrafficVolume("TV1");
        ScenarioListRequest scenarios = new ScenarioListRequest();
        scenarios.setDataset(dataset(DatasetType.FORECAST));
        CapacityPlanRetrievalRequest capacities = new CapacityPlanRetrievalRequest();
        capacities.setDataset(dataset(DatasetType.OPERATIONAL));
        capacities.setDay("2024-05-01");
        SimulationResetRequest reset = new SimulationResetRequest();
        Dataset simulation = dataset(DatasetType.STANDALONE_SIMEX);
        // The simulation id is checked after reading, on the request in row 3.
        simulation.setSimulationId("SIM-7");
        reset.setSimulation(simulation);
        MCDMTopicListRequest topics = new MCDMTopicListRequest();
        topics.setDataset(dataset(DatasetType.OPERATIONAL));
        RegulationListRequest regulations = new RegulationListRequest();
        regulations.setDataset(dataset(DatasetType.OPERATIONAL));
        regulations.setQueryPeriod(period("2024-05-01 00:00", "2024-05-02 00:00"));

        TrafficCountsByTrafficVolumeReplyData countsData = new TrafficCountsByTrafficVolumeReplyData();
        countsData.setEffectiveTrafficWindow(period("2024-05-01 06:00", "2024-05-01 10:00"));
        TrafficCountsByTrafficVolumeReply countsReply = reply(new TrafficCountsByTrafficVolumeReply());
        countsReply.setData(countsData);

        // Row order matters: the checks after the loop read requests back by index, 0 for the
        // counts row and 3 for the reset row.
        List<Object[]> messages = Arrays.asList(
                new Object[] {TrafficCountsService.class, flow.createTrafficCountsByTrafficVolumeRequest(counts),
                        flow.createTrafficCountsByTrafficVolumeReply(countsReply)},
                new Object[] {ScenarioRepositoryService.class, flow.createScenarioListRequest(scenarios),
                        flow.createScenarioListReply(reply(new ScenarioListReply()))},
                new Object[] {TacticalUpdatesService.class, flow.createCapacityPlanRetrievalRequest(capacities),
                        flow.createCapacityPlanRetrievalReply(reply(new CapacityPlanRetrievalReply()))},
                new Object[] {SimulationsService.class, flow.createSimulationResetRequest(reset),
                        flow.createSimulationResetReply(reply(new SimulationResetReply()))},
                new Object[] {McdmService.class, flow.createMCDMTopicListRequest(topics),
                        flow.createMCDMTopicListReply(reply(new MCDMTopicListReply()))},
                new Object[] {MeasuresService.class, flow.createRegulationListRequest(regulations),
                        flow.createRegulationListReply(reply(new RegulationListReply()))});

        List<Object> readRequests = new ArrayList<>();
        for (Object[] m : messages) {
            Class<?> service = (Class<?>) m[0];
            // The context holds only what the interface lists, so the test also shows those
            // classes suffice to bind both messages; an interface without the annotation makes
            // getAnnotation return null and the test fail.
            JAXBContext context = JAXBContext.newInstance(service.getAnnotation(XmlSeeAlso.class).value());
            JAXBElement<?> request = (JAXBElement<?>) m[1];
            JAXBElement<?> reply = (JAXBElement<?>) m[2];
            Method operation = Arrays.stream(service.getMethods())
                    .filter(o -> o.getParameterTypes()[0] == request.getDeclaredType()).findFirst().get();
            // Takes the first annotation on that parameter, expected to be its WebParam; the
            // element name and namespace must match it.
            WebParam in = (WebParam) operation.getParameterAnnotations()[0][0];
            assertEquals(in.name(), request.getName().getLocalPart());
            assertEquals(in.targetNamespace(), request.getName().getNamespaceURI());
            // The reply is matched by the WebResult name and by the operation's return type.
            assertEquals(operation.getAnnotation(WebResult.class).name(), reply.getName().getLocalPart());
            assertEquals(operation.getReturnType(), reply.getDeclaredType());

            readRequests.add(roundTrip(context, request));
            Reply read = (Reply) roundTrip(context, reply);
            // Every reply was built by reply(), so the same status and single error hold for each
            // row.
            assertEquals(ReplyStatus.INVALID_INPUT, read.getStatus());
            assertEquals(1, read.getInputValidationErrors().size());
            assertEquals("MISSING_ELEMENT", read.getInputValidationErrors().get(0).getType());
            assertEquals("day is missing", read.getInputValidationErrors().get(0).getMessage());
        }

        TrafficCountsByTrafficVolumeRequest readCounts = (TrafficCountsByTrafficVolumeRequest) readRequests.get(0);
        assertEquals(DatasetType.OPERATIONAL, readCounts.getDataset().getType());
        assertEquals("2024-05-01 06:00", readCounts.getTrafficWindow().getStart());
        assertEquals("2024-05-01 10:00", readCounts.getTrafficWindow().getEnd());
        SimulationResetRequest readReset = (SimulationResetRequest) readRequests.get(3);
        assertEquals(DatasetType.STANDALONE_SIMEX, readReset.getSimulation().getType());
        assertEquals("SIM-7", readReset.getSimulation().getSimulationId());
    }

    /** Marshals the element, reads it back, checks its name and that it writes the same XML again. */
    private static Object roundTrip(JAXBContext context, JAXBElement<?> sent) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(sent, xml);
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(sent.getName(), read.getName());
        // Requires the exact declared class, so a subclass or another type read back fails.
        assertEquals(sent.getDeclaredType(), read.getValue().getClass());
        StringWriter again = new StringWriter();
        context.createMarshaller().marshal(read, again);
        // Writing the read value again must give the identical string, so any property dropped or
        // changed on reading shows up as a difference.
        assertEquals(xml.toString(), again.toString());
        return read.getValue();
    }

    private Dataset dataset(DatasetType type) {
        Dataset dataset = common.createDataset();
        dataset.setType(type);
        return dataset;
    }

    private DateTimeMinutePeriod period(String start, String end) {
        DateTimeMinutePeriod period = common.createDateTimeMinutePeriod();
        period.setStart(start);
        period.setEnd(end);
        return period;
    }

    /**
     * Gives every reply the same request id, INVALID_INPUT status and one MISSING_ELEMENT error,
     * which the loop asserts after reading; generic so callers keep the reply subclass.
     */
    private <R extends Reply> R reply(R reply) {
        reply.setRequestId("REQ-1");
        reply.setStatus(ReplyStatus.INVALID_INPUT);
        Error error = common.createError();
        error.setType("MISSING_ELEMENT");
        error.setMessage("day is missing");
        reply.getInputValidationErrors().add(error);
        return reply;
    }
}
