/*
 * Round-trips ADR messages through JAXB and checks that the values survive. The first test builds
 * a flow and an approach leg from the three object factories, wraps each one as a message member,
 * marshals the message to an XML string and unmarshals it with the same context. It then compares
 * the fields read back with those that were set. The second test reads an activation element whose
 * annotation child sits in the core namespace, writes it back to a DOM tree and counts the
 * annotation elements in that namespace. Each test builds its own context.
 */
package _int.selveria.cfmu.b2b.adrmessage;

import static org.junit.Assert.assertEquals;

import aero.aixm.schema._5_1_1.extensions.eur.adr.ApproachLegTimeSlicePropertyType;
import aero.aixm.schema._5_1_1.extensions.eur.adr.ApproachLegTimeSliceType;
import aero.aixm.schema._5_1_1.extensions.eur.adr.ApproachLegType;
import aero.aixm.schema._5_1_1.extensions.eur.adr.FUAAsmScenarioActivationType;
import aero.aixm.schema._5_1_1.extensions.eur.adr.FlowTimeSlicePropertyType;
import aero.aixm.schema._5_1_1.extensions.eur.adr.FlowTimeSliceType;
import aero.aixm.schema._5_1_1.extensions.eur.adr.FlowType;
import aixm.v5_1_1.TextNameType;
import aixm.v5_1_1.ValDistanceType;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class ADRMessageBindingTest {

    private final aero.aixm.schema._5_1_1.extensions.eur.adr.ObjectFactory adr = new aero.aixm.schema._5_1_1.extensions.eur.adr.ObjectFactory();
    private final aixm.v5_1_1.ObjectFactory aixm = new aixm.v5_1_1.ObjectFactory();
    private final ObjectFactory message = new ObjectFactory();

    @Test
    public void messageWithFeaturesOfTwoKindsReadsBackWithTheSameValues() throws Exception {
        // Every factory whose types may appear in the document is listed, since a context binds
        // only the types reachable from the classes given to it.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class, aixm.v5_1_1.ObjectFactory.class,
                aero.aixm.schema._5_1_1.extensions.eur.adr.ObjectFactory.class, net.opengis.gml._3.ObjectFactory.class,
                org.w3._1999.xlink.ObjectFactory.class, org.lanladex._2005.gmd.ObjectFactory.class,
                org.lanladex._2005.gco.ObjectFactory.class, org.lanladex._2005.gsr.ObjectFactory.class,
                org.lanladex._2005.gts.ObjectFactory.class, org.lanladex._2005.gss.ObjectFactory.class);

        FlowTimeSliceType flowSlice = adr.createFlowTimeSliceType();
        flowSlice.setInterpretation("BASELINE");
        TextNameType flowId = aixm.createTextNameType();
        flowId.setValue("FLOW-A");
        flowSlice.setFlowId(adr.createFlowTimeSliceTypeFlowId(flowId));
        FlowTimeSlicePropertyType flowSlices = adr.createFlowTimeSlicePropertyType();
        flowSlices.setFlowTimeSlice(flowSlice);
        FlowType flow = adr.createFlowType();
        flow.setId("flow1");
        flow.getTimeSlice().add(flowSlices);

        ApproachLegTimeSliceType legSlice = adr.createApproachLegTimeSliceType();
        legSlice.setInterpretation("PERMDELTA");
        legSlice.setSequenceNumber(3L);
        ValDistanceType length = aixm.createValDistanceType();
        length.setValue(new BigDecimal("12.5"));
        length.setUom("NM");
        legSlice.setLength(adr.createApproachLegTimeSliceTypeLength(length));
        ApproachLegTimeSlicePropertyType legSlices = adr.createApproachLegTimeSlicePropertyType();
        legSlices.setApproachLegTimeSlice(legSlice);
        ApproachLegType leg = adr.createApproachLegType();
        leg.getTimeSlice().add(legSlices);

        ADRMessageType sent = message.createADRMessageType();
        sent.setSequenceNumber(7L);
        // The flow is added before the leg, and the reads below expect them at index 0 and 1 in
        // that order, because the member list keeps insertion order and is written in that order.
        for (JAXBElement<? extends aixm.v5_1_1.AbstractAIXMFeatureType> feature
                : java.util.Arrays.asList(adr.createFlow(flow), adr.createApproachLeg(leg))) {
            ADRMessageMemberAIXMPropertyType member = message.createADRMessageMemberAIXMPropertyType();
            member.setAbstractAIXMFeature(feature);
            sent.getHasMember().add(member);
        }
        StringWriter xml = new StringWriter();
        // The message is wrapped in the element from its factory, so the root has a name; the
        // unmarshalled root comes back as that same kind of wrapper, hence the cast and getValue
        // below.
        context.createMarshaller().marshal(message.createADRMessage(sent), xml);

        ADRMessageType read = (ADRMessageType) ((JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()))).getValue();
        assertEquals(Long.valueOf(7), read.getSequenceNumber());
        assertEquals(2, read.getHasMember().size());
        FlowType readFlow = (FlowType) read.getHasMember().get(0).getAbstractAIXMFeature().getValue();
        assertEquals("flow1", readFlow.getId());
        FlowTimeSliceType readFlowSlice = readFlow.getTimeSlice().get(0).getFlowTimeSlice();
        assertEquals("BASELINE", readFlowSlice.getInterpretation());
        // The first getValue unwraps the flow id element, and the second yields its text.
        assertEquals("FLOW-A", readFlowSlice.getFlowId().getValue().getValue());
        ApproachLegType readLeg = (ApproachLegType) read.getHasMember().get(1).getAbstractAIXMFeature().getValue();
        ApproachLegTimeSliceType readLegSlice = readLeg.getTimeSlice().get(0).getApproachLegTimeSlice();
        assertEquals(Long.valueOf(3), readLegSlice.getSequenceNumber());
        // BigDecimal.equals also compares scale, so a length read back as 12.50 would fail against
        // 12.5.
        assertEquals(new BigDecimal("12.5"), readLegSlice.getLength().getValue().getValue());
        assertEquals("NM", readLegSlice.getLength().getValue().getUom());
    }

    @Test
    public void activationAnnotationsAreReadAndWrittenInTheCoreNamespace() throws Exception {
        JAXBContext context = JAXBContext.newInstance(aero.aixm.schema._5_1_1.extensions.eur.adr.ObjectFactory.class);
        String core = "http://www.aixm.aero/schema/5.1.1";
        // The declared-type form of unmarshal binds the root to the given class whatever its name,
        // so the unqualified activation element can be read; the annotation child must carry the
        // core namespace to be recognised.
        FUAAsmScenarioActivationType read = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(
                "<activation xmlns:aixm='" + core + "'><aixm:annotation/></activation>")),
                FUAAsmScenarioActivationType.class).getValue();
        assertEquals(1, read.getAnnotation().size());

        DOMResult written = new DOMResult();
        // The element gets its unqualified name again, and a DOM result lets the namespace of what
        // was written be queried directly.
        context.createMarshaller().marshal(
                new JAXBElement<>(new QName("activation"), FUAAsmScenarioActivationType.class, read), written);
        // Counting by namespace and local name fails if the annotation is written in any other
        // namespace.
        assertEquals(1, ((org.w3c.dom.Document) written.getNode()).getElementsByTagNameNS(core, "annotation").getLength());
    }
}
