/*
 * Root element LoteML of a batch document, holding MercadoPagoLote entries that JAXB binds through
 * the field.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LoteML")
public class MercadoPagoLotes {

    public MercadoPagoLotes() {}
    
    /**
     * Each batch is a Lote child directly under LoteML, with no wrapper. An empty list marshals as
     * an empty LoteML.
     */
    @XmlElement(name="Lote")
    private ArrayList<MercadoPagoLote> lotes = new ArrayList();

    public ArrayList<MercadoPagoLote> getLotes() {
        return lotes;
    }

    public void setLotes(ArrayList<MercadoPagoLote> lotes) {
        this.lotes = lotes;
    }
    
    
    
    
}
