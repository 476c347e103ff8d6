/*
 * Root wrapper that JAXB binds to the Document element of the extension namespace, holding one
 * required AddlUpiPmtInf child with the UPI details.
 */
package in.ixrolor.payhub.messages.extn.upi.pacs008_001.v10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "addlUpiPmtInf"
})
public class Document {

    // A Document built in code holds null here until setAddlUpiPmtInf is called.
    @XmlElement(name = "AddlUpiPmtInf", required = true)
    protected AdditionalUpiPaymentInfo addlUpiPmtInf;

    public AdditionalUpiPaymentInfo getAddlUpiPmtInf() {
        return addlUpiPmtInf;
    }

    public void setAddlUpiPmtInf(AdditionalUpiPaymentInfo value) {
        this.addlUpiPmtInf = value;
    }
}
