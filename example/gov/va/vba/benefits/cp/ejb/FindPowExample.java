/*
 * Looks up prisoner-of-war records for each command-line argument through the SvnPowEJB
 * web-service port and prints them. One port is created up front and reused for every id. Each id
 * prints its records, any error object returned with the reply, or the message of a
 * BenefitsException fault, so a fault for one id never stops the loop.
 */
package gov.va.vba.benefits.cp.ejb;

import gov.va.vba.benefits.cp.ejb.session.BenefitsException;
import gov.va.vba.benefits.cp.ejb.session.SvnPowEJB;
import gov.va.vba.benefits.cp.ejb.session.SvnPowEJBService;
import gov.va.vba.benefits.cp.ejb.session.VnPowServiceReturnVO;
import gov.va.vba.benefits.cp.ejb.session.VnPowVO;

/** Prints the POW records of each participant id given as an argument. */
public class FindPowExample {

    public static void main(String[] args) {
        // No endpoint address is set on this port, unlike in SvnPowEJBServiceTest, so it calls
        // whatever address the generated service is built with.
        SvnPowEJB port = new SvnPowEJBService().getSvnPowEJBPort();
        for (String participantId : args) {
            try {
                VnPowServiceReturnVO result = port.findPow(participantId);
                // getVnPowVO creates an empty list when none arrived, so an id with no records
                // prints nothing here.
                for (VnPowVO pow : result.getVnPowVO()) {
                    System.out.println(participantId + ": captured " + pow.getCaptureDate() + ", released " + pow.getReleaseDate());
                }
                if (result.getVnErrorsVO() != null) {
                    System.out.println(participantId + ": " + result.getVnErrorsVO().getErrorMessage());
                }
            } catch (BenefitsException e) {
                System.out.println(participantId + ": " + e.getMessage());
            }
        }
    }
}
