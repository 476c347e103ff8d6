/*
 * Registry JAXB uses to build this package's message classes; the no-arg methods return empty
 * beans, while createDocument(Document) wraps one in a JAXBElement so it can be marshalled as a
 * root element.
 */
package in.ixrolor.payhub.messages.extn.upi.pacs008_001.v10;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:in:ixrolor:payhub:tech:xsd:upi.pacs.008.001.10", "Document");

    public ObjectFactory() {
    }

    public Document createDocument() {
        return new Document();
    }

    public AdditionalUpiPaymentInfo createAdditionalUpiPaymentInfo() {
        return new AdditionalUpiPaymentInfo();
    }

    @XmlElementDecl(namespace = "urn:in:ixrolor:payhub:tech:xsd:upi.pacs.008.001.10", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // The null scope marks a global element, so the QName above alone names it.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }
}
