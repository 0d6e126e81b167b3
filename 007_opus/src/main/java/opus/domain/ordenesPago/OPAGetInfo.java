/*
 * Binds the OPAGetInfo root reply: one Info element and repeated AccPs elements, both read through
 * getters only.
 */
package opus.domain.ordenesPago;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "OPAGetInfo")
public class OPAGetInfo {

    @XmlElement(name = "Info")
    private OPAInfo info;

    /**
     * Starts empty, so a reply with no AccPs elements gives an empty list rather than null.
     */
    @XmlElement(name = "AccPs")
    private ArrayList<AccP> accPs = new ArrayList<>();

    public OPAInfo getInfo() {
        return info;
    }

    public ArrayList<AccP> getAccPs() {
        return accPs;
    }
}
