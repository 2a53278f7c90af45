/*
 * JAXB value object for one POW record: the participant id plus capture and release dates. Both
 * dates are bound to xs:date through @XmlSchemaType, so they are written as date-only text such as
 * 1950-11-02 with no time part, which is the form the service test compares through toXMLFormat.
 * Fields are bound directly and written in propOrder order.
 */
package gov.va.vba.benefits.cp.ejb.session;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vnPowVO", propOrder = {
    "participantId",
    "captureDate",
    "releaseDate"
})
public class VnPowVO {

    protected String participantId;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar captureDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar releaseDate;

    public String getParticipantId() {
        return participantId;
    }

    public void setParticipantId(String value) {
        this.participantId = value;
    }

    public XMLGregorianCalendar getCaptureDate() {
        return captureDate;
    }

    public void setCaptureDate(XMLGregorianCalendar value) {
        this.captureDate = value;
    }

    public XMLGregorianCalendar getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(XMLGregorianCalendar value) {
        this.releaseDate = value;
    }

}
