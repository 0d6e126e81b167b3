/*
 * Root element Enterprises; each Enterprise child element becomes one entry of the list, read
 * through the getter.
 */
package opus.domain;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Enterprises")
public class Enterprises {

    /**
     * Initialised empty, so the getter on a newly built instance returns an empty list, not null.
     */
    @XmlElement(name = "Enterprise")
    private ArrayList<Enterprise> enterprises = new ArrayList<>();

    public ArrayList<Enterprise> getEnterprises() {
        return enterprises;
    }
}
