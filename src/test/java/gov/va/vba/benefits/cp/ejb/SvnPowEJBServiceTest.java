/*
 * Publishes SvnPowEJBStub, fed from stubs/pow.csv, on a JDK HttpServer at localhost and calls it
 * through the generated client. The server, its address and one shared port are static state set
 * once before all tests and stopped after them. The tests expect the CSV to hold two records for
 * 1002, at least one for 1001 and none for 9999.
 */
package gov.va.vba.benefits.cp.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;
import gov.va.vba.benefits.cp.ejb.session.BenefitsException;
import gov.va.vba.benefits.cp.ejb.session.SvnPowEJB;
import gov.va.vba.benefits.cp.ejb.session.SvnPowEJBService;
import gov.va.vba.benefits.cp.ejb.session.VnPowServiceReturnVO;
import gov.va.vba.benefits.cp.ejb.stub.SvnPowEJBStub;
import java.net.InetSocketAddress;
import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class SvnPowEJBServiceTest {

    private static HttpServer server;
    private static String address;
    private static SvnPowEJB port;

    @BeforeClass
    public static void publishStub() throws Exception {
        // Port 0 lets the system choose a free port; the real one is read back to build the
        // address.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        Endpoint.create(new SvnPowEJBStub("stubs/pow.csv")).publish(server.createContext("/SvnPowEJB"));
        server.start();
        address = "http://localhost:" + server.getAddress().getPort() + "/SvnPowEJB";
        // Pointing the request context at the local address makes every test reach the stub.
        port = new SvnPowEJBService().getSvnPowEJBPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stopStub() {
        server.stop(0);
    }

    @Test
    public void findPowReturnsTheParticipantsRecordsOrTheErrors() throws Exception {
        VnPowServiceReturnVO found = port.findPow("1002");
        assertEquals(2, found.getVnPowVO().size());
        // Results keep the CSV's line order, since the stub scans its records in sequence: the
        // 1950 record comes before the 1944 one, so nothing is sorted by date.
        assertEquals("1950-11-02", found.getVnPowVO().get(0).getCaptureDate().toXMLFormat());
        assertEquals("1953-08-20", found.getVnPowVO().get(0).getReleaseDate().toXMLFormat());
        assertEquals("1944-06-07", found.getVnPowVO().get(1).getCaptureDate().toXMLFormat());

        VnPowServiceReturnVO unknown = port.findPow("9999");
        assertTrue(unknown.getVnPowVO().isEmpty());
        assertTrue(unknown.getVnErrorsVO().getErrorMessage().contains("9999"));
    }

    @Test
    public void blankParticipantIdRaisesBenefitsException() {
        try {
            port.findPow(" ");
            fail();
        } catch (BenefitsException e) {
            // The first getFaultInfo gives the BenefitsExceptionBean, and its own getFaultInfo
            // holds the error code.
            assertEquals("ParticipantId is required", e.getFaultInfo().getMessage());
            assertEquals("PARTICIPANT_ID_REQUIRED", e.getFaultInfo().getFaultInfo().getErrorCode());
        }
    }

    @Test
    public void portFromTheServedWsdlWithAFeatureReachesTheService() throws Exception {
        // Builds the service from the WSDL the stub serves at ?wsdl and passes a disabled
        // AddressingFeature, covering the constructor and getter that take these arguments.
        assertEquals(1, new SvnPowEJBService(new URL(address + "?wsdl"), new QName("http://session.ejb.cp.benefits.vba.domain/", "SvnPowEJBService"))
                .getSvnPowEJBPort(new AddressingFeature(false)).findPow("1001").getVnPowVO().size());
    }
}
