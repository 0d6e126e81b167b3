/*
 * Serves as the root of a CtrlInfaltables XML document that lists Infaltable entries as repeated
 * CtrlInf elements with no wrapper. The list starts empty so entries can be added without a null
 * check.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CtrlInfaltables")
@XmlAccessorType(XmlAccessType.FIELD)
public class Infaltables {
    @XmlElement(name = "CtrlInf")
    private ArrayList<Infaltable> infaltables;

    public Infaltables() {
        this.infaltables = new ArrayList<>();
    }

    public ArrayList<Infaltable> getInfaltables() {
        return infaltables;
    }

    public void setInfaltables(ArrayList<Infaltable> infaltables) {
        this.infaltables = infaltables;
    }
}
