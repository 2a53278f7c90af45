/*
 * Declares the findPow web-service operation, which sends a participant id and returns a
 * VnPowServiceReturnVO or throws BenefitsException.
 */
package gov.va.vba.benefits.cp.ejb.session;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://session.ejb.cp.benefits.vba.domain/", name = "SvnPowEJB")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface SvnPowEJB {
    // The wrapper annotations map the argument to FindPow's ParticipantId element and the result
    // to FindPowResponse's return element. Empty namespaces on the parameter and result keep those
    // child elements unqualified.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findPow", targetNamespace = "http://session.ejb.cp.benefits.vba.domain/", className = "gov.va.vba.benefits.cp.ejb.session.FindPow")
    @ResponseWrapper(localName = "findPowResponse", targetNamespace = "http://session.ejb.cp.benefits.vba.domain/", className = "gov.va.vba.benefits.cp.ejb.session.FindPowResponse")
    public VnPowServiceReturnVO findPow(
        @WebParam(name = "ParticipantId", targetNamespace = "")
        String participantId)
        throws BenefitsException
    ;
}
