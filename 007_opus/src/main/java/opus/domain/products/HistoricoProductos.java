/*
 * Serves as the root of an ArtHist XML document, holding HistoricoProducto records as repeated
 * RegHis elements directly under the root. The list field has package-private access and starts
 * empty in the constructor.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ArtHist")
public class HistoricoProductos {
    @XmlElement(name = "RegHis")
    ArrayList<HistoricoProducto> historico;

    public HistoricoProductos(){
        this.historico = new ArrayList<>();
    }

    public ArrayList<HistoricoProducto> getHistorico() {
        return historico;
    }

    public void setHistorico(ArrayList<HistoricoProducto> historico) {
        this.historico = historico;
    }
}
