/*
 * Root StocksProductsRepo listing every StockProductRepo child unwrapped, in document order. The
 * list starts empty, so a reply without stock rows gives an empty list and not null.
 */
package opus.domain.stock;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "StocksProductsRepo")
public class StocksProductsRepo {
    @XmlElement(name = "StockProductRepo") private ArrayList<StockProductRepo> stocks = new ArrayList<StockProductRepo>();

    public ArrayList<StockProductRepo> getStocks() {
        return stocks;
    }

    public void setStocks(ArrayList<StockProductRepo> stocks) {
        this.stocks = stocks;
    }
}
