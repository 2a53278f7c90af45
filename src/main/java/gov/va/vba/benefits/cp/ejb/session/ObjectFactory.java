/*
 * Creates empty instances of the request, response, fault and value types for the findPow call,
 * and wraps FindPow, FindPowResponse and BenefitsExceptionBean objects in JAXBElements tagged with
 * their qualified element names. JAXB uses this registry to marshal and unmarshal those objects as
 * top-level elements. SvnPowEJB lists this class in @XmlSeeAlso, so building a JAXB context from
 * that interface also picks up every type created here.
 */
package gov.va.vba.benefits.cp.ejb.session;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FindPowResponse_QNAME = new QName("http://session.ejb.cp.benefits.vba.domain/", "findPowResponse");
    private final static QName _BenefitsException_QNAME = new QName("http://session.ejb.cp.benefits.vba.domain/", "BenefitsException");
    private final static QName _FindPow_QNAME = new QName("http://session.ejb.cp.benefits.vba.domain/", "findPow");

    public ObjectFactory() {
    }

    public FindPowResponse createFindPowResponse() {
        return new FindPowResponse();
    }

    public FindPow createFindPow() {
        return new FindPow();
    }

    public BenefitsExceptionBean createBenefitsExceptionBean() {
        return new BenefitsExceptionBean();
    }

    public VnPowVO createVnPowVO() {
        return new VnPowVO();
    }

    public FaultInfoBean createFaultInfoBean() {
        return new FaultInfoBean();
    }

    public VnErrorsVO createVnErrorsVO() {
        return new VnErrorsVO();
    }

    public VnPowServiceReturnVO createVnPowServiceReturnVO() {
        return new VnPowServiceReturnVO();
    }

    /**
     * Overloads the no-argument createFindPowResponse. This version wraps an existing object
     * instead of creating one.
     */
    @XmlElementDecl(namespace = "http://session.ejb.cp.benefits.vba.domain/", name = "findPowResponse")
    public JAXBElement<FindPowResponse> createFindPowResponse(FindPowResponse value) {
        // A null scope marks this as a global element, the same as the other two element
        // factories. Pass the result to a Marshaller when the bare FindPowResponse has no root
        // element of its own.
        return new JAXBElement<FindPowResponse>(_FindPowResponse_QNAME, FindPowResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://session.ejb.cp.benefits.vba.domain/", name = "BenefitsException")
    public JAXBElement<BenefitsExceptionBean> createBenefitsException(BenefitsExceptionBean value) {
        return new JAXBElement<BenefitsExceptionBean>(_BenefitsException_QNAME, BenefitsExceptionBean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://session.ejb.cp.benefits.vba.domain/", name = "findPow")
    public JAXBElement<FindPow> createFindPow(FindPow value) {
        return new JAXBElement<FindPow>(_FindPow_QNAME, FindPow.class, null, value);
    }

}
