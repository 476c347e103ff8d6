package org.belrivan.pacs008_001.v10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Providing the ability to include additional content to complement a specific component or set of components. To be used in conjunction with a component that has "Supplementary Data" defined as part of the component.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplementaryDataEnvelope1", propOrder = {
    "document"
})
public class SupplementaryDataEnvelope1 {

    // With FIELD access, JAXB reads and writes this field directly, so the accessors below are
    // bypassed when marshalling. It maps to exactly one Document element in the UPI extension namespace.
    @XmlElement(name = "Document", namespace = "urn:in:ixrolor:payhub:tech:xsd:upi.pacs.008.001.10")
    protected in.ixrolor.payhub.messages.extn.upi.pacs008_001.v10.Document document;

    /**
     * Gets the value of the document property.
     *
     * @return
     *     possible object is
     *     the UPI extension Document
     *
     */
    public in.ixrolor.payhub.messages.extn.upi.pacs008_001.v10.Document getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     *
     * @param value
     *     allowed object is
     *     the UPI extension Document
     *
     */
    public void setDocument(in.ixrolor.payhub.messages.extn.upi.pacs008_001.v10.Document value) {
        // No check is made here. A null value is accepted and leaves the envelope without a
        // Document element when marshalled.
        this.document = value;
    }

}
