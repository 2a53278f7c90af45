/*
 * Round-trips a findPow request through JAXB without a server: a context built from ObjectFactory
 * marshals the request, wrapped in ObjectFactory's element, into a DOM, and the test then checks
 * that DOM. The root must be findPow in the service namespace while ParticipantId sits in no
 * namespace, that is unqualified.
 */
package gov.va.vba.benefits.cp.ejb;

import static org.junit.Assert.assertEquals;

import gov.va.vba.benefits.cp.ejb.session.FindPow;
import gov.va.vba.benefits.cp.ejb.session.ObjectFactory;
import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class FindPowBindingTest {

    @Test
    public void findPowMarshalsWithUnqualifiedParticipantIdAndReadsBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        FindPow request = new FindPow();
        request.setParticipantId("1001");
        DOMResult xml = new DOMResult();
        context.createMarshaller().marshal(new ObjectFactory().createFindPow(request), xml);

        Element root = ((Document) xml.getNode()).getDocumentElement();
        assertEquals("http://session.ejb.cp.benefits.vba.domain/", root.getNamespaceURI());
        assertEquals("findPow", root.getLocalName());
        assertEquals("1001", root.getElementsByTagNameNS("", "ParticipantId").item(0).getTextContent());
        // Unmarshalling with a declared type returns a JAXBElement, hence getValue() before
        // reading the id.
        assertEquals("1001", context.createUnmarshaller().unmarshal(root, FindPow.class).getValue().getParticipantId());
    }
}
