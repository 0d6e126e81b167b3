/*
 * Binds the PriceProducts root, whose repeated PriceProduct children, with no wrapper, fill one
 * list.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PriceProducts")
public class PriceProducts {
    /**
     * Initialised empty, so callers get an empty list rather than null when no PriceProduct
     * children arrive.
     */
    @XmlElement(name = "PriceProduct") private ArrayList<PriceProduct> products = new ArrayList<PriceProduct>();

    public ArrayList<PriceProduct> getProducts() {
        return products;
    }

    public void setProducts(ArrayList<PriceProduct> products) {
        this.products = products;
    }
}
