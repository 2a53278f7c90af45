package gov.va.vba.benefits.cp.ejb.session;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for findPow. The child element is ParticipantId with a capital P, matching the
 * WebParam name in SvnPowEJB, so both must change together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPow", propOrder = {
    "participantId"
})
public class FindPow {

    @XmlElement(name = "ParticipantId")
    protected String participantId;

    /**
     * Recupera il valore della proprietà participantId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticipantId() {
        return participantId;
    }

    /**
     * Imposta il valore della proprietà participantId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticipantId(String value) {
        this.participantId = value;
    }

}
