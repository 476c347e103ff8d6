/*
 * Checks the JAXB binding of the UPI pacs.008 Document in four ways: its output is
 * namespace-qualified and follows a fixed child order, all eight fields read back, a root in
 * another namespace is refused, and it nests inside SupplementaryDataEnvelope1. Helpers marshal to
 * a string and re-parse it with a namespace-aware DOM. Element names are then compared as
 * "{uri}local" strings, so the assertions test namespaces, not prefixes.
 */
package in.ixrolor.payhub.messages.extn.upi.pacs008_001.v10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.UnmarshalException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;
import org.belrivan.pacs008_001.v10.SupplementaryDataEnvelope1;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

class DocumentXmlTest {

    private static final String NS = "urn:in:ixrolor:payhub:tech:xsd:upi.pacs.008.001.10";
    private static final String XML = "<Document xmlns='" + NS + "'><AddlUpiPmtInf>"
            + "<RiskScore>12</RiskScore><DbtrVpa>asha@okbank</DbtrVpa><DbtrType>PERSON</DbtrType>"
            + "<DbtrDvcInfo>android-14</DbtrDvcInfo><CdtrVpa>shop@upi</CdtrVpa><CdtrType>ENTITY</CdtrType>"
            + "<CdtrDvcInfo>pos-7</CdtrDvcInfo><MerchInfo>5411</MerchInfo></AddlUpiPmtInf></Document>";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void writesDocumentQualifiedAndInPropOrder() throws Exception {
        // The setters run in a different order from the schema. The assertion at 79 proves that
        // output follows the declared order, not call order, and that the four unset fields are
        // left out.
        AdditionalUpiPaymentInfo info = factory.createAdditionalUpiPaymentInfo();
        info.setMerchInfo("5411");
        info.setCdtrVpa("shop@upi");
        info.setRiskScore("12");
        info.setDbtrVpa("asha@okbank");
        Document document = factory.createDocument();
        document.setAddlUpiPmtInf(info);

        Element root = parse(write(JAXBContext.newInstance(ObjectFactory.class), factory.createDocument(document)));

        assertEquals("{" + NS + "}Document", name(root));
        Element addl = children(root).get(0);
        assertEquals("{" + NS + "}AddlUpiPmtInf", name(addl));
        assertEquals(List.of("{" + NS + "}RiskScore", "{" + NS + "}DbtrVpa", "{" + NS + "}CdtrVpa", "{" + NS + "}MerchInfo"),
                children(addl).stream().map(DocumentXmlTest::name).toList());
    }

    @Test
    void readsDocumentFromPackageContextAndRefusesOtherNamespace() throws Exception {
        // Builds the context from the package name instead of a class, so the package itself must
        // be resolvable to its bindings.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackageName());

        @SuppressWarnings("unchecked")
        JAXBElement<Document> read = (JAXBElement<Document>) context.createUnmarshaller().unmarshal(new StringReader(XML));
        AdditionalUpiPaymentInfo info = read.getValue().getAddlUpiPmtInf();

        assertEquals(List.of("12", "asha@okbank", "PERSON", "android-14", "shop@upi", "ENTITY", "pos-7", "5411"),
                List.of(info.getRiskScore(), info.getDbtrVpa(), info.getDbtrType(), info.getDbtrDvcInfo(),
                        info.getCdtrVpa(), info.getCdtrType(), info.getCdtrDvcInfo(), info.getMerchInfo()));
        // After the swap the root is {urn:other}Document, which no declared element matches, so
        // unmarshalling throws.
        assertThrows(UnmarshalException.class, () -> context.createUnmarshaller()
                .unmarshal(new StringReader(XML.replace(NS, "urn:other"))));
    }

    @Test
    void envelopeCarriesDocumentAndOmitsNullOne() throws Exception {
        // Only the envelope class is given; Document is reached through the type of its field.
        JAXBContext context = JAXBContext.newInstance(SupplementaryDataEnvelope1.class);
        SupplementaryDataEnvelope1 envelope = new SupplementaryDataEnvelope1();
        // Passing Document.class as the declared type binds the root by type rather than by a
        // registered element name.
        envelope.setDocument(context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(XML)), Document.class).getValue());

        String xml = write(context, envelope(envelope));
        // Envlp has no namespace, yet its first child must still carry NS.
        Element document = children(parse(xml)).get(0);
        assertEquals("{" + NS + "}Document", name(document));
        assertEquals("{" + NS + "}AddlUpiPmtInf", name(children(document).get(0)));
        SupplementaryDataEnvelope1 back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), SupplementaryDataEnvelope1.class).getValue();
        assertEquals("pos-7", back.getDocument().getAddlUpiPmtInf().getCdtrDvcInfo());

        // With the field null the envelope is written with no child elements at all, not an empty
        // Document.
        envelope.setDocument(null);
        assertEquals(List.of(), children(parse(write(context, envelope(envelope)))));
    }

    /**
     * The QName has no namespace URI, so name() reports it as plain "Envlp".
     */
    private static JAXBElement<SupplementaryDataEnvelope1> envelope(SupplementaryDataEnvelope1 envelope) {
        return new JAXBElement<>(new QName("Envlp"), SupplementaryDataEnvelope1.class, envelope);
    }

    private static String write(JAXBContext context, Object element) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return xml.toString();
    }

    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the parser would leave namespace URIs unset and name() could
        // not tell namespaces apart.
        builders.setNamespaceAware(true);
        return builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    private static List<Element> children(Element parent) {
        List<Element> elements = new ArrayList<>();
        // Text and whitespace nodes are skipped, so index 0 is always the first child element.
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element element) {
                elements.add(element);
            }
        }
        return elements;
    }

    /**
     * For example, an element in NS gives "{urn:in:...upi.pacs.008.001.10}Document", while an
     * unqualified one gives just its local name.
     */
    private static String name(Element element) {
        return element.getNamespaceURI() == null ? element.getLocalName()
                : "{" + element.getNamespaceURI() + "}" + element.getLocalName();
    }
}
