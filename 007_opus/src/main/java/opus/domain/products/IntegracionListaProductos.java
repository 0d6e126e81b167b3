/*
 * Wraps the product rows, writing each list entry as a repeated Product element. The constructor
 * starts with an empty list, and getItems returns that same live list unless setItems has replaced
 * it, possibly with null.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Products")
public class IntegracionListaProductos {

    @XmlElement(name="Product")
    private ArrayList<IntegracionListaProduct> items;

    public IntegracionListaProductos() {
        items = new ArrayList<IntegracionListaProduct>();
    }

    public ArrayList<IntegracionListaProduct> getItems() {
        return items;
    }

    public void setItems(ArrayList<IntegracionListaProduct> items) {
        this.items = items;
    }
}
