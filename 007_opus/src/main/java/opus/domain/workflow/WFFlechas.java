/*
 * Serves as the XML root WFFlechas and is the only class here marked XmlRootElement, so it can be
 * marshalled or unmarshalled on its own, with each Flecha child becoming one WFFlecha in flechas.
 */
package opus.domain.workflow;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "WFFlechas")
public class WFFlechas {
    @XmlElement(name = "Flecha")
    ArrayList<WFFlecha> flechas = new ArrayList<>();

    public ArrayList <WFFlecha> getFlechas() {
        return flechas;
    }

    public void setFlechas(ArrayList<WFFlecha> flechas) {
        this.flechas = flechas;
    }
}
