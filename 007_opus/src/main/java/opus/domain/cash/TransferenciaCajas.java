/*
 * Acts as the XML root TransCaja, with each TransferenciaCaja written as a TranCaja child directly
 * under it. The list starts empty, the getter returns it live, and the setter replaces it, null
 * included.
 */
package opus.domain.cash;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "TransCaja")
public class TransferenciaCajas {

    @XmlElement(name = "TranCaja")
    private ArrayList<TransferenciaCaja> listTransfCaja = new ArrayList();

    public ArrayList<TransferenciaCaja> getListTransfCaja() {
        return listTransfCaja;
    }

    public void setListTransfCaja(ArrayList<TransferenciaCaja> listTransfCaja) {
        this.listTransfCaja = listTransfCaja;
    }
    
}
