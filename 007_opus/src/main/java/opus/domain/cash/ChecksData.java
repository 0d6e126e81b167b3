/*
 * Root ChecksData that gathers each CheckData child, repeated with no wrapper element, into one
 * list.
 */
package opus.domain.cash;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ChecksData")
public class ChecksData {

    @XmlElement(name = "CheckData")
    private ArrayList<CheckData> checks = new ArrayList<>();

    /**
     * Returns the live list, not a copy, so CheckData items a caller adds here are marshalled too.
     */
    public ArrayList<CheckData> getChecks() {
        return checks;
    }
}
