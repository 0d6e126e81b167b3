/*
 * Binds the Repartos root element, which holds zero or more CabReparto children, each mapped to a
 * RepartoCabezal in a list. JAXB needs the no-argument constructor to unmarshal, and that
 * constructor starts the list empty.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Repartos")
public class Repartos {
    
    @XmlElement(name = "CabReparto")
    private ArrayList<RepartoCabezal> repartos;

    public Repartos() {
        repartos = new ArrayList<RepartoCabezal>();
    }

    public ArrayList<RepartoCabezal> getRepartos() {
        return repartos;
    }

    public void setRepartos(ArrayList<RepartoCabezal> repartos) {
        this.repartos = repartos;
    }
    
}
