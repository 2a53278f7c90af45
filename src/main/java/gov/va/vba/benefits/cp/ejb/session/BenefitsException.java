/*
 * Checked exception that the SOAP fault named BenefitsException maps to; the fault detail is
 * carried as a BenefitsExceptionBean and read back through getFaultInfo.
 */
package gov.va.vba.benefits.cp.ejb.session;

import javax.xml.ws.WebFault;

@WebFault(name = "BenefitsException", targetNamespace = "http://session.ejb.cp.benefits.vba.domain/")
public class BenefitsException
    extends Exception
{

    private BenefitsExceptionBean faultInfo;

    public BenefitsException(String message, BenefitsExceptionBean faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BenefitsExceptionBean getFaultInfo() {
        return faultInfo;
    }

}
