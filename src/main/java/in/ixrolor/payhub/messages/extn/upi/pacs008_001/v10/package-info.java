/**
 * Places this package's types in the extension namespace and makes their child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:in:ixrolor:payhub:tech:xsd:upi.pacs.008.001.10", elementFormDefault = XmlNsForm.QUALIFIED)
package in.ixrolor.payhub.messages.extn.upi.pacs008_001.v10;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
