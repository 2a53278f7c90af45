/*
 * JAXB reply of findPow: a list of POW records and an optional error object, written records
 * first. vnErrorsVO stays null unless set, so callers check it before use.
 */
package gov.va.vba.benefits.cp.ejb.session;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vnPowServiceReturnVO", propOrder = {
    "vnPowVO",
    "vnErrorsVO"
})
public class VnPowServiceReturnVO {

    protected List<VnPowVO> vnPowVO;
    protected VnErrorsVO vnErrorsVO;

    public List<VnPowVO> getVnPowVO() {
        // There is no setter for the list; callers add to the live list this returns, which is
        // created empty on first call, so it is never null.
        if (vnPowVO == null) {
            vnPowVO = new ArrayList<VnPowVO>();
        }
        return this.vnPowVO;
    }

    public VnErrorsVO getVnErrorsVO() {
        return vnErrorsVO;
    }

    public void setVnErrorsVO(VnErrorsVO value) {
        this.vnErrorsVO = value;
    }

}
