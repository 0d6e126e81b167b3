/*
 * Serves as the XML root TransaccionesPos, with each TransaccionPos written as a TransPos child
 * directly under the root and no wrapper between. The list starts empty, and the getter returns it
 * live rather than as a copy.
 */
package opus.domain.cash;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "TransaccionesPos")
public class TransaccionesPos {
    
    @XmlElement(name = "TransPos")
    private ArrayList<TransaccionPos> transaccionesPos = new ArrayList();

    public ArrayList<TransaccionPos> getTransaccionesPos() {
        return transaccionesPos;
    }

    public void setTransaccionesPos(ArrayList<TransaccionPos> transaccionesPos) {
        this.transaccionesPos = transaccionesPos;
    }
    
}
