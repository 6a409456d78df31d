/*
 * Builds a complete AIXM dataset request and its reply from the factories, writes each as its JAXB
 * element through one context and reads it back, checking that element names and field values
 * survive. roundTrip does the write and read, asserts the name and returns the unwrapped value,
 * which the test casts to the message class it expects.
 */
package selveria.cfmu.b2b.airspaceservices;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;
import selveria.cfmu.b2b.commonservices.DateYearMonthDayPeriod;
import selveria.cfmu.b2b.commonservices.ReplyStatus;

public class AirspaceMessageBindingTest {

    /**
     * Creates the message objects and the JAXBElement wrappers that give each message its element
     * name; the common factory on the next line creates shared types such as periods.
     */
    private final ObjectFactory airspace = new ObjectFactory();
    private final selveria.cfmu.b2b.commonservices.ObjectFactory common = new selveria.cfmu.b2b.commonservices.ObjectFactory();

    @Test
    public void datasetRequestAndReplyReadBackAsTheirDeclaredElements() throws Exception {
        // The AIXM-side registries are needed because airspace messages can carry ADR content.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class, aixm.v5_1_1.ObjectFactory.class,
                net.opengis.gml._3.ObjectFactory.class);

        DateYearMonthDayPeriod published = common.createDateYearMonthDayPeriod();
        published.setStart("2024-04-18");
        published.setEnd("2024-05-16");
        CompleteDatasetQueryCriteria criteria = airspace.createCompleteDatasetQueryCriteria();
        criteria.setPublicationPeriod(published);
        CompleteAIXMDatasetRequest request = airspace.createCompleteAIXMDatasetRequest();
        request.setSendTime("2024-05-01 08:00:00");
        request.setQueryCriteria(criteria);

        AIXMFile file = airspace.createAIXMFile();
        file.setId("AIXM-2405.zip");
        file.setFileLength(4096L);
        CompleteDatasetSummary summary = airspace.createCompleteDatasetSummary();
        summary.setUpdateId(42L);
        summary.setPublicationDate("2024-04-18");
        summary.getFiles().add(file);
        CompleteAIXMDatasetReplyData data = airspace.createCompleteAIXMDatasetReplyData();
        data.getDatasetSummaries().add(summary);
        CompleteAIXMDatasetReply reply = airspace.createCompleteAIXMDatasetReply();
        reply.setStatus(ReplyStatus.OK);
        reply.setData(data);

        // Wrapping the request in its factory element lets the marshaller write it under its
        // declared name.
        CompleteAIXMDatasetRequest readRequest =
                (CompleteAIXMDatasetRequest) roundTrip(context, airspace.createCompleteAIXMDatasetRequest(request));
        assertEquals("2024-05-01 08:00:00", readRequest.getSendTime());
        assertEquals("2024-04-18", readRequest.getQueryCriteria().getPublicationPeriod().getStart());
        assertEquals("2024-05-16", readRequest.getQueryCriteria().getPublicationPeriod().getEnd());

        CompleteAIXMDatasetReply readReply =
                (CompleteAIXMDatasetReply) roundTrip(context, airspace.createCompleteAIXMDatasetReply(reply));
        assertEquals(ReplyStatus.OK, readReply.getStatus());
        // get(0) relies on the single summary added above; an empty list after reading throws
        // instead of failing an assertion.
        CompleteDatasetSummary readSummary = readReply.getData().getDatasetSummaries().get(0);
        assertEquals(42L, readSummary.getUpdateId());
        assertEquals("AIXM-2405.zip", readSummary.getFiles().get(0).getId());
        assertEquals(Long.valueOf(4096), readSummary.getFiles().get(0).getFileLength());
    }

    /** Marshals the element, reads it back and checks that it comes back under the same name. */
    private static Object roundTrip(JAXBContext context, JAXBElement<?> sent) throws Exception {
        StringWriter xml = new StringWriter();
        // Each call gets a fresh marshaller and unmarshaller, and the XML exists only in the
        // string between the two steps.
        context.createMarshaller().marshal(sent, xml);
        // The cast holds when the context knows the root element only from a factory declaration,
        // for which JAXB unmarshals to a JAXBElement; a class with its own root element would come
        // back bare and the cast would throw.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // QName equality covers both namespace and local name, so the same local name in another
        // namespace fails.
        assertEquals(sent.getName(), read.getName());
        return read.getValue();
    }
}
