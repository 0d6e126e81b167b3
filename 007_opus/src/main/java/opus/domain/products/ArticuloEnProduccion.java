/*
 * Groups rows and one total under a single element: each row is written as an EnProd child and the
 * total as EnProdTotal.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType (XmlAccessType.FIELD)
public class ArticuloEnProduccion {

    @XmlElement(name = "EnProd")
    private ArrayList<ArticuloEnProdRen> renglones = new ArrayList<>();

    // Null until set or read from XML; JAXB leaves the element out when it is null.
    @XmlElement(name = "EnProdTotal")
    private ArticuloEnProdTot total;

    public ArticuloEnProduccion() {
    }

    public ArrayList<ArticuloEnProdRen> getRenglones() {
        return renglones;
    }

    public void setRenglones(ArrayList<ArticuloEnProdRen> renglones) {
        this.renglones = renglones;
    }

    public ArticuloEnProdTot getTotal() {
        return total;
    }

    public void setTotal(ArticuloEnProdTot total) {
        this.total = total;
    }
    
}
