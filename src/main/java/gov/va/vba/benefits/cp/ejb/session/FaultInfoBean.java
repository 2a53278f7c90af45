/*
 * JAXB bean holding the fault's error code inside BenefitsExceptionBean; the service test expects
 * codes such as PARTICIPANT_ID_REQUIRED here, bound by field.
 */
package gov.va.vba.benefits.cp.ejb.session;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faultInfoBean", propOrder = {
    "errorCode"
})
public class FaultInfoBean {

    protected String errorCode;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

}
