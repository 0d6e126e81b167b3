/*
 * Binds an element whose repeated Articulo children, with no wrapper, fill the articulos list.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class FranjaDescuento {
    /**
     * Starts empty, so an element with no Articulo children gives an empty list.
     */
    @XmlElement(name = "Articulo") private ArrayList<FranjaDescuentoArticulo> articulos = new ArrayList<FranjaDescuentoArticulo>();

    public ArrayList<FranjaDescuentoArticulo> getArticulos() {
        return articulos;
    }

    public void setArticulos(ArrayList<FranjaDescuentoArticulo> articulos) {
        this.articulos = articulos;
    }
}
