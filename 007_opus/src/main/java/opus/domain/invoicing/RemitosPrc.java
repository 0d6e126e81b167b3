/*
 * Root element RemitosProc: an unwrapped sequence of Remito elements, unmarshalled into RemitoProc
 * objects in document order.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="RemitosProc")
public class RemitosPrc {
    
    /**
     * Starts empty, so a root with no children gives an empty list. The getter returns this same
     * list object.
     */
    @XmlElement(name="Remito")
    private ArrayList<RemitoProc> remitos = new ArrayList<>();

    public ArrayList<RemitoProc> getRemitos() {
        return remitos;
    }

    public void setRemitos(ArrayList<RemitoProc> remitos) {
        this.remitos = remitos;
    }
    
}
