/*
 * Maps the StkConsigna root element as a list of StkCon children, one StockConsignaArt each,
 * written without a wrapper. The constructor starts the list empty, so getArticulos returns a
 * usable list on a new instance.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="StkConsigna")
public class StockConsigna {
    
    @XmlElement(name="StkCon")
    private ArrayList<StockConsignaArt> articulos;

    public StockConsigna() {
        this.articulos = new ArrayList<>();
    }

    public ArrayList<StockConsignaArt> getArticulos() {
        return articulos;
    }

    public void setArticulos(ArrayList<StockConsignaArt> articulos) {
        this.articulos = articulos;
    }
    
}
