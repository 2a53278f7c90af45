/*
 * JAXB-bound detail of the BenefitsException fault: a message plus a nested FaultInfoBean that
 * holds the error code. Fields are bound directly and written in propOrder order, faultInfo before
 * message, so callers reach the code through getFaultInfo().getErrorCode().
 */
package gov.va.vba.benefits.cp.ejb.session;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitsException", propOrder = {
    "faultInfo",
    "message"
})
public class BenefitsExceptionBean {

    protected FaultInfoBean faultInfo;
    protected String message;

    public FaultInfoBean getFaultInfo() {
        return faultInfo;
    }

    public void setFaultInfo(FaultInfoBean value) {
        this.faultInfo = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
