/*
 * Reads one Document, prints it on its own, then prints it again as the Document inside an Envlp
 * element with no namespace.
 */
import in.ixrolor.payhub.messages.extn.upi.pacs008_001.v10.Document;
import in.ixrolor.payhub.messages.extn.upi.pacs008_001.v10.ObjectFactory;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;
import org.belrivan.pacs008_001.v10.SupplementaryDataEnvelope1;

import javax.xml.namespace.QName;

/**
 * Reads a UPI Document from standard input, writes it back, then writes it inside a
 * SupplementaryDataEnvelope1 as the element Envlp.
 */
public class UpiDocumentExample {

    public static void main(String[] args) throws Exception {
        // Registering both classes in one context lets the same marshaller write the bare Document
        // and the envelope.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class, SupplementaryDataEnvelope1.class);
        // The cast holds only when the input root is the element declared by ObjectFactory; any
        // other root fails here.
        @SuppressWarnings("unchecked")
        JAXBElement<Document> read = (JAXBElement<Document>) context.createUnmarshaller().unmarshal(System.in);

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The read value is wrapped again through the factory so it is written under its declared
        // element name.
        marshaller.marshal(new ObjectFactory().createDocument(read.getValue()), System.out);

        SupplementaryDataEnvelope1 envelope = new SupplementaryDataEnvelope1();
        envelope.setDocument(read.getValue());
        // The envelope goes to the same stream right after the first document, so the output holds
        // two root elements.
        marshaller.marshal(new JAXBElement<SupplementaryDataEnvelope1>(new QName("Envlp"),
                SupplementaryDataEnvelope1.class, envelope), System.out);
    }
}
