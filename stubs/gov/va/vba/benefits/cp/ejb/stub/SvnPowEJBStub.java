// Stand-in for the SvnPowEJB service: answers findPow from a CSV file of POW records, one a line:
// participantId,captureDate,releaseDate (dates yyyy-MM-dd).
package gov.va.vba.benefits.cp.ejb.stub;

import gov.va.vba.benefits.cp.ejb.session.BenefitsException;
import gov.va.vba.benefits.cp.ejb.session.BenefitsExceptionBean;
import gov.va.vba.benefits.cp.ejb.session.FaultInfoBean;
import gov.va.vba.benefits.cp.ejb.session.SvnPowEJB;
import gov.va.vba.benefits.cp.ejb.session.VnErrorsVO;
import gov.va.vba.benefits.cp.ejb.session.VnPowServiceReturnVO;
import gov.va.vba.benefits.cp.ejb.session.VnPowVO;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "gov.va.vba.benefits.cp.ejb.session.SvnPowEJB", serviceName = "SvnPowEJBService", portName = "SvnPowEJBPort", targetNamespace = "http://session.ejb.cp.benefits.vba.domain/")
public class SvnPowEJBStub implements SvnPowEJB {

    private final List<VnPowVO> records = new ArrayList<>();

    public SvnPowEJBStub(String csvFile) throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        for (String line : Files.readAllLines(Paths.get(csvFile))) {
            String[] fields = line.split(",");
            VnPowVO pow = new VnPowVO();
            pow.setParticipantId(fields[0]);
            pow.setCaptureDate(dates.newXMLGregorianCalendar(fields[1]));
            pow.setReleaseDate(dates.newXMLGregorianCalendar(fields[2]));
            records.add(pow);
        }
    }

    public VnPowServiceReturnVO findPow(String participantId) throws BenefitsException {
        if (participantId == null || participantId.trim().isEmpty()) {
            BenefitsExceptionBean bean = new BenefitsExceptionBean();
            bean.setFaultInfo(new FaultInfoBean());
            bean.getFaultInfo().setErrorCode("PARTICIPANT_ID_REQUIRED");
            bean.setMessage("ParticipantId is required");
            throw new BenefitsException(bean.getMessage(), bean);
        }
        VnPowServiceReturnVO result = new VnPowServiceReturnVO();
        for (VnPowVO pow : records) {
            if (pow.getParticipantId().equals(participantId)) {
                result.getVnPowVO().add(pow);
            }
        }
        if (result.getVnPowVO().isEmpty()) {
            VnErrorsVO errors = new VnErrorsVO();
            errors.setErrorCode("NOT_FOUND");
            errors.setErrorMessage("No POW records for participant " + participantId);
            result.setVnErrorsVO(errors);
        }
        return result;
    }

    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/SvnPowEJBService/SvnPowEJB";
        Endpoint.publish(address, new SvnPowEJBStub(args.length > 1 ? args[1] : "stubs/pow.csv"));
        System.out.println("SvnPowEJB stand-in at " + address);
    }
}
