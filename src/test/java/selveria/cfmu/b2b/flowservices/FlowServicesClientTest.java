/*
 * Runs each of the six flow service clients against a FlowServicesStandIn started once for the
 * class on a free local port. Ports come from the generated service classes and WSDL URLs under
 * that port. Helpers fill the common parts: request sets the send time, operational gives an
 * OPERATIONAL dataset, counts fills a traffic counts query, and ok asserts an OK status with a
 * send time. The server keeps the last non-empty value of each type sent, so some replies echo
 * data from an earlier call and call order matters. The last test calls SendRequest.run instead of
 * a client.
 */
package selveria.cfmu.b2b.flowservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import selveria.cfmu.b2b.commonservices.Dataset;
import selveria.cfmu.b2b.commonservices.DatasetType;
import selveria.cfmu.b2b.commonservices.DateTimeMinutePeriod;
import selveria.cfmu.b2b.commonservices.Reply;
import selveria.cfmu.b2b.commonservices.ReplyStatus;
import selveria.cfmu.b2b.commonservices.Request;
import stubs.FlowServicesStandIn;
import stubs.SendRequest;

/** The six flow service clients, each made from its *_Service class, against the stand-in server. */
public class FlowServicesClientTest {

    /**
     * Shared by every test in the class, so values one test sends can reach replies in another.
     */
    private static FlowServicesStandIn standIn;
    private static String base;

    @BeforeClass
    public static void startStandIn() throws Exception {
        int port;
        // Port 0 lets the system choose a free port; the socket is closed before the server binds
        // the same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        standIn = new FlowServicesStandIn().start(port);
        base = "http://localhost:" + port;
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop();
    }

    private static URL wsdl(QName service) throws Exception {
        // The server publishes each service under the local part of its service name, so for a
        // local part X this asks for base/X?wsdl.
        return new URL(base + "/" + service.getLocalPart() + "?wsdl");
    }

    /**
     * Generic so the caller keeps the subclass and can go on setting its own properties.
     */
    private static <T extends Request> T request(T request) {
        request.setSendTime("2024-05-01 09:00:00");
        return request;
    }

    private static Dataset operational() {
        Dataset dataset = new Dataset();
        dataset.setType(DatasetType.OPERATIONAL);
        return dataset;
    }

    /**
     * Fills every property the two counts queries share, so each call in the test only adds its
     * own target and calculation type.
     */
    private static <T extends TrafficCountsRequest> T counts(T request, String start) {
        DateTimeMinutePeriod window = new DateTimeMinutePeriod();
        window.setStart(start);
        window.setEnd("2024-05-01 18:00");
        CountsInterval interval = new CountsInterval();
        interval.setDuration("0100");
        interval.setStep("0020");
        request.setDataset(operational());
        request.setTrafficWindow(window);
        request.setCountsInterval(interval);
        request.setSubTotalComputeMode("NO_SUB_TOTALS");
        return request(request);
    }

    private static <R extends Reply> R ok(R reply) {
        assertEquals(ReplyStatus.OK, reply.getStatus());
        // The server stamps the send time after building every reply, including rejected ones.
        assertNotNull(reply.getSendTime());
        return reply;
    }

    @Test
    public void countsTrafficByAirspaceAndByTrafficVolume() throws Exception {
        TrafficCountsService port = new TrafficCountsService_Service(wsdl(TrafficCountsService_Service.SERVICE)).getTrafficCountsPort();
        TrafficCountsByAirspaceRequest byAirspace = counts(new TrafficCountsByAirspaceRequest(), "2024-05-01 10:00");
        byAirspace.setAirspace("LFEERMS");
        byAirspace.setCalculationType("OCCUPANCY");
        assertNotNull(ok(port.queryTrafficCountsByAirspace(byAirspace)).getData());
        TrafficCountsByTrafficVolumeRequest byVolume = counts(new TrafficCountsByTrafficVolumeRequest(), "2024-05-01 12:00");
        byVolume.setTrafficVolume("LFEE5R");
        byVolume.setCalculationType("ENTRY");
        TrafficCountsByTrafficVolumeReply counted = ok(port.queryTrafficCountsByTrafficVolume(byVolume));
        // Expects 10:00, not the 12:00 sent. The reply's effectiveTrafficWindow has no same-named
        // property in the request, so the server falls back to the last window sent. That is the
        // first query's window, because the server records the current request's values only after
        // building its reply.
        assertEquals("2024-05-01 10:00", counted.getData().getEffectiveTrafficWindow().getStart());
    }

    @Test
    public void queriesScenarioRepositoryAndRejectsARequestWithoutDataset() throws Exception {
        ScenarioRepositoryService port = new ScenarioRepositoryService_Service(wsdl(ScenarioRepositoryService_Service.SERVICE)).getScenarioRepositoryPort();
        ScenarioListRequest list = request(new ScenarioListRequest());
        list.setDataset(operational());
        assertNotNull(ok(port.queryScenarioRepository(list)).getData());
        ScenarioRegulationRetrievalRequest regulations = request(new ScenarioRegulationRetrievalRequest());
        regulations.setDataset(operational());
        assertNotNull(ok(port.retrieveRegulationsFromScenario(regulations)).getData());
        // No dataset is set, so the server rejects the request with one validation error for each
        // required element left empty.
        ScenarioReroutingRetrievalReply refused = port.retrieveReroutingsFromScenario(request(new ScenarioReroutingRetrievalRequest()));
        assertEquals(ReplyStatus.INVALID_INPUT, refused.getStatus());
        // Exactly one error means the dataset is the only required element this request leaves
        // empty; the server's message ends with the element's name.
        assertEquals(1, refused.getInputValidationErrors().size());
        assertTrue(refused.getInputValidationErrors().get(0).getMessage().endsWith("dataset"));
    }

    @Test
    public void updatesCapacityPlanAndRetrievesIt() throws Exception {
        TacticalUpdatesService port = new TacticalUpdatesService_Service(wsdl(TacticalUpdatesService_Service.SERVICE)).getTacticalUpdatesPort();
        CapacityPlans plans = new CapacityPlans();
        plans.setDataId("capacity-7");
        plans.setDataset(operational());
        plans.setDay("2024-05-01");
        CapacityPlanUpdateRequest update = request(new CapacityPlanUpdateRequest());
        update.setPlans(plans);
        // The update's plans come back because the reply data has a plans property with the same
        // name and type as the request's.
        assertEquals("capacity-7", ok(port.updateCapacityPlan(update)).getData().getPlans().getDataId());
        CapacityPlanRetrievalRequest retrieval = request(new CapacityPlanRetrievalRequest());
        retrieval.setDataset(operational());
        retrieval.setDay("2024-05-01");
        // The retrieval request carries no plans, so the server fills them from the last
        // CapacityPlans sent, which is the update above; swapping the two calls would break this.
        assertEquals("capacity-7", ok(port.retrieveCapacityPlan(retrieval)).getData().getPlans().getDataId());
    }

    @Test
    public void startsListsAndStopsSimulations() throws Exception {
        SimulationsService port = new SimulationsService_Service(wsdl(SimulationsService_Service.SERVICE)).getSimulationsPort();
        UserManagedSimulation simulation = new UserManagedSimulation();
        simulation.setName("what-if");
        SimulationStartRequest start = request(new SimulationStartRequest());
        start.setNewSimulation(simulation);
        assertNotNull(ok(port.startSimulation(start)).getData());
        assertNotNull(ok(port.querySimulations(request(new SimulationListRequest()))).getData());
        SimulationStopRequest stop = request(new SimulationStopRequest());
        // The simulation to stop is given as a Dataset, and the operational one is enough for the
        // server.
        stop.setSimulation(operational());
        assertNotNull(ok(port.stopSimulation(stop)).getData());
    }

    @Test
    public void updatesMcdmStateAndCreatesEhelpDeskTicket() throws Exception {
        McdmService port = new McdmService_Service(wsdl(McdmService_Service.SERVICE)).getMcdmPort();
        MCDMStateUpdateRequest state = request(new MCDMStateUpdateRequest());
        state.setDataset(operational());
        state.setDataId("data-1");
        state.setMeasureId(new MeasureId());
        state.setNewMCDMState("COORDINATED");
        // The new state is echoed from the request's property of the same name.
        assertEquals("COORDINATED", ok(port.updateMCDMState(state)).getData().getNewMCDMState());
        EhelpDeskTicketChoice ticket = new EhelpDeskTicketChoice();
        ticket.setInformation(new EhelpDeskInformationTicket());
        ticket.getInformation().setSubType("INFORMATION");
        EhelpDeskTicketCreationRequest creation = request(new EhelpDeskTicketCreationRequest());
        creation.setDataset(operational());
        creation.setTicket(ticket);
        // The ticket is echoed the same way, from the request's ticket property.
        assertEquals("INFORMATION", ok(port.createEhelpDeskTicket(creation)).getData().getTicket().getInformation().getSubType());
    }

    @Test
    public void createsAndCancelsRegulation() throws Exception {
        MeasuresService port = new MeasuresService_Service(wsdl(MeasuresService_Service.SERVICE)).getMeasuresPort();
        Regulation regulation = new Regulation();
        regulation.setRegulationId("LFEE01A");
        RegulationCreationRequest creation = request(new RegulationCreationRequest());
        creation.setDataset(operational());
        creation.setRegulation(regulation);
        assertEquals("LFEE01A", ok(port.createRegulation(creation)).getData().getRegulation().getRegulationId());
        RegulationCancelRequest cancel = request(new RegulationCancelRequest());
        cancel.setDataset(operational());
        cancel.setRegulationId("LFEE01A");
        cancel.setDayOfOperation("2024-05-01");
        cancel.setDataId("data-2");
        // The cancel request carries only the regulation id string, so the Regulation in the reply
        // is the one the creation call sent; creation must run first.
        assertEquals("LFEE01A", ok(port.cancelRegulation(cancel)).getData().getRegulation().getRegulationId());
    }

    @Test
    public void examplePrintsReplyAndRejectsNonRequest() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        // run takes the base URL and a sample request file, writes the reply to the first stream
        // and reports the outcome as a return code, 0 here.
        assertEquals(0, SendRequest.run(new String[] {base, "stubs/samples/simulation-list.xml"}, new PrintStream(out), new PrintStream(err)));
        assertTrue(out.toString().contains("SimulationListReply") && out.toString().contains("<status>OK</status>"));
        // A file that is not a request gives 1 and a message on the error stream naming the file;
        // out is reused, but only err is checked.
        assertEquals(1, SendRequest.run(new String[] {base, "pom.xml"}, new PrintStream(out), new PrintStream(err)));
        assertTrue(err.toString().contains("pom.xml"));
    }
}
