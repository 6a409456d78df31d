/*
 * Builds a flight list by aerodrome request and a reply carrying one warning, writes each as its
 * JAXB element through one context and reads it back. The checks cover the element names, the
 * dataset type, the traffic window, the aerodrome and the warning. roundTrip does the write and
 * read, asserts the element name and returns the unwrapped value for the test to cast.
 */
package selveria.cfmu.b2b.flightservices;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;
import selveria.cfmu.b2b.commonservices.Dataset;
import selveria.cfmu.b2b.commonservices.DatasetType;
import selveria.cfmu.b2b.commonservices.DateTimeMinutePeriod;
import selveria.cfmu.b2b.commonservices.Error;
import selveria.cfmu.b2b.commonservices.ReplyStatus;

public class FlightMessageBindingTest {

    /**
     * Creates the flight messages and their element wrappers; the common factory below creates
     * datasets, periods and errors.
     */
    private final ObjectFactory flight = new ObjectFactory();
    private final selveria.cfmu.b2b.commonservices.ObjectFactory common = new selveria.cfmu.b2b.commonservices.ObjectFactory();

    @Test
    public void flightListRequestAndReplyReadBackAsTheirDeclaredElements() throws Exception {
        // The AIXM-side registries are needed because flight messages can carry ADR content.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class, aixm.v5_1_1.ObjectFactory.class,
                net.opengis.gml._3.ObjectFactory.class);

        Dataset dataset = common.createDataset();
        dataset.setType(DatasetType.FORECAST);
        DateTimeMinutePeriod window = common.createDateTimeMinutePeriod();
        window.setStart("2024-05-01 06:00");
        window.setEnd("2024-05-01 09:00");
        FlightListByAerodromeRequest request = flight.createFlightListByAerodromeRequest();
        request.setDataset(dataset);
        request.setTrafficWindow(window);
        request.setAerodrome("EBBR");

        FlightListByAerodromeReplyData data = flight.createFlightListByAerodromeReplyData();
        // The reply data reuses the request's window object, so the end checked after reading is
        // the same 09:00 value the request carries.
        data.setEffectiveTrafficWindow(window);
        FlightListByAerodromeReply reply = flight.createFlightListByAerodromeReply();
        reply.setStatus(ReplyStatus.OK);
        Error warning = common.createError();
        warning.setType("PARTIAL_RESULT");
        warning.setMessage("window truncated");
        // Warnings are filled through the list that the getter returns.
        reply.getWarnings().add(warning);
        reply.setData(data);

        FlightListByAerodromeRequest readRequest =
                (FlightListByAerodromeRequest) roundTrip(context, flight.createFlightListByAerodromeRequest(request));
        assertEquals(DatasetType.FORECAST, readRequest.getDataset().getType());
        assertEquals("2024-05-01 06:00", readRequest.getTrafficWindow().getStart());
        assertEquals("2024-05-01 09:00", readRequest.getTrafficWindow().getEnd());
        assertEquals("EBBR", readRequest.getAerodrome());

        FlightListByAerodromeReply readReply =
                (FlightListByAerodromeReply) roundTrip(context, flight.createFlightListByAerodromeReply(reply));
        assertEquals(ReplyStatus.OK, readReply.getStatus());
        // get(0) depends on the one warning added above.
        assertEquals("PARTIAL_RESULT", readReply.getWarnings().get(0).getType());
        assertEquals("window truncated", readReply.getWarnings().get(0).getMessage());
        assertEquals("2024-05-01 09:00", readReply.getData().getEffectiveTrafficWindow().getEnd());
    }

    /** Marshals the element, reads it back and checks that it comes back under the same name. */
    private static Object roundTrip(JAXBContext context, JAXBElement<?> sent) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(sent, xml);
        // The cast holds when the root element is declared only through the factory, for which
        // JAXB unmarshals to a JAXBElement; a type with its own root element would come back bare
        // and the cast would throw.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // A match needs both namespace and local name to be equal.
        assertEquals(sent.getName(), read.getName());
        return read.getValue();
    }
}
