/*
 * Binds an element whose repeated Articulo children, with no wrapper, fill the articulos list.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class Infaltable {
    /**
     * Starts empty, so an element without Articulo children gives an empty list.
     */
    @XmlElement(name = "Articulo") private ArrayList<InfaltableArticulo> articulos = new ArrayList<InfaltableArticulo>();

    public ArrayList<InfaltableArticulo> getArticulos() {
        return articulos;
    }

    public void setArticulos(ArrayList<InfaltableArticulo> articulos) {
        this.articulos = articulos;
    }
}
