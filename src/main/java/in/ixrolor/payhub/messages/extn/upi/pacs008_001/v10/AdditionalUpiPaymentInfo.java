/*
 * Carries UPI extension data for a pacs.008 payment as eight string-valued XML child elements that
 * JAXB reads and writes straight from the fields; the getters and setters only give Java code
 * plain access and do no checks or conversion.
 */
package in.ixrolor.payhub.messages.extn.upi.pacs008_001.v10;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the protected fields themselves, and propOrder makes marshalled
 * output list the elements in exactly this order, so renaming or adding a field means updating
 * this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalUpiPaymentInfo", propOrder = {
    "riskScore",
    "dbtrVpa",
    "dbtrType",
    "dbtrDvcInfo",
    "cdtrVpa",
    "cdtrType",
    "cdtrDvcInfo",
    "merchInfo"
})
public class AdditionalUpiPaymentInfo {

    @XmlElement(name = "RiskScore")
    protected String riskScore;
    @XmlElement(name = "DbtrVpa")
    protected String dbtrVpa;
    @XmlElement(name = "DbtrType")
    protected String dbtrType;
    @XmlElement(name = "DbtrDvcInfo")
    protected String dbtrDvcInfo;
    @XmlElement(name = "CdtrVpa")
    protected String cdtrVpa;
    @XmlElement(name = "CdtrType")
    protected String cdtrType;
    // This is the only element marked required; the flag shapes the schema but does not by itself
    // stop unmarshalling from leaving the field null when the element is absent.
    @XmlElement(name = "CdtrDvcInfo", required = true)
    protected String cdtrDvcInfo;
    @XmlElement(name = "MerchInfo")
    protected String merchInfo;

    public String getRiskScore() {
        return riskScore;
    }

    public void setRiskScore(String value) {
        this.riskScore = value;
    }

    public String getDbtrVpa() {
        return dbtrVpa;
    }

    public void setDbtrVpa(String value) {
        this.dbtrVpa = value;
    }

    public String getDbtrType() {
        return dbtrType;
    }

    public void setDbtrType(String value) {
        this.dbtrType = value;
    }

    public String getDbtrDvcInfo() {
        return dbtrDvcInfo;
    }

    public void setDbtrDvcInfo(String value) {
        this.dbtrDvcInfo = value;
    }

    public String getCdtrVpa() {
        return cdtrVpa;
    }

    public void setCdtrVpa(String value) {
        this.cdtrVpa = value;
    }

    public String getCdtrType() {
        return cdtrType;
    }

    public void setCdtrType(String value) {
        this.cdtrType = value;
    }

    public String getCdtrDvcInfo() {
        return cdtrDvcInfo;
    }

    public void setCdtrDvcInfo(String value) {
        this.cdtrDvcInfo = value;
    }

    public String getMerchInfo() {
        return merchInfo;
    }

    public void setMerchInfo(String value) {
        this.merchInfo = value;
    }
}
