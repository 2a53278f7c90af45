/*
 * Client-side JAX-WS service that produces proxies implementing SvnPowEJB. The WSDL location is
 * resolved once, when the class loads, relative to the class's own package. The no-argument
 * constructor uses that location, and the getSvnPowEJBPort methods return a proxy bound to the
 * SvnPowEJBPort port.
 */
package gov.va.vba.benefits.cp.ejb.session;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SvnPowEJBService", targetNamespace = "http://session.ejb.cp.benefits.vba.domain/", wsdlLocation = "SvnPowEJBService.wsdl")
public class SvnPowEJBService
    extends Service
{

    /**
     * Stays null if the URL could not be built in the static block. In that case the no-argument
     * constructor passes null to Service.
     */
    private final static URL SVNPOWEJBSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(gov.va.vba.benefits.cp.ejb.session.SvnPowEJBService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Resolves the directory that holds this class, so the WSDL file is looked up beside
            // the class file on the classpath.
            baseUrl = gov.va.vba.benefits.cp.ejb.session.SvnPowEJBService.class.getResource(".");
            // If getResource returned null, a relative spec with no context has no protocol, so
            // this throws MalformedURLException.
            url = new URL(baseUrl, "SvnPowEJBService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'SvnPowEJBService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // A failure is only logged, not rethrown, so class loading still succeeds and the field is
        // set to null.
        SVNPOWEJBSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL URL and service name instead of the ones resolved when
     * the class loaded.
     */
    public SvnPowEJBService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SvnPowEJBService() {
        super(SVNPOWEJBSERVICE_WSDL_LOCATION, new QName("http://session.ejb.cp.benefits.vba.domain/", "SvnPowEJBService"));
    }

    /**
     * 
     * @return
     *     returns SvnPowEJB
     */
    @WebEndpoint(name = "SvnPowEJBPort")
    public SvnPowEJB getSvnPowEJBPort() {
        return super.getPort(new QName("http://session.ejb.cp.benefits.vba.domain/", "SvnPowEJBPort"), SvnPowEJB.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SvnPowEJB
     */
    @WebEndpoint(name = "SvnPowEJBPort")
    public SvnPowEJB getSvnPowEJBPort(WebServiceFeature... features) {
        // Same port as the no-argument variant. The given features configure the proxy, and any
        // supported feature left out keeps its default.
        return super.getPort(new QName("http://session.ejb.cp.benefits.vba.domain/", "SvnPowEJBPort"), SvnPowEJB.class, features);
    }

}
