package gov.va.vba.benefits.cp.ejb.session;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPowResponse", propOrder = {
    "_return"
})
public class FindPowResponse {

    // The element is named return, a Java keyword, so the field is _return; propOrder refers to
    // the field name, not the element name.
    @XmlElement(name = "return")
    protected VnPowServiceReturnVO _return;

    /**
     * Recupera il valore della proprietà return.
     * 
     * @return
     *     possible object is
     *     {@link VnPowServiceReturnVO }
     *     
     */
    public VnPowServiceReturnVO getReturn() {
        return _return;
    }

    /**
     * Imposta il valore della proprietà return.
     * 
     * @param value
     *     allowed object is
     *     {@link VnPowServiceReturnVO }
     *     
     */
    public void setReturn(VnPowServiceReturnVO value) {
        this._return = value;
    }

}
