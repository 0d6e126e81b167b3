/*
 * Maps one item line with RepItem-prefixed attributes: an item number, a product id and
 * description, and a quantity.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class RepartoDocumentoItem {

    /**
     * RepItemNro is kept as text, so comparing two values as strings is lexical. For example, "10"
     * sorts before "9" unless a caller parses them first.
     */
    @XmlAttribute(name="RepItemNro")
    private String itemNro;
    
    @XmlAttribute(name="RepItemProdId")
    private String articuloId;
    
    @XmlAttribute(name="RepItemProdDsc")
    private String articuloDsc;
    
    /**
     * Primitive double: a missing RepItemCant unmarshals as 0.0, and marshalling writes it back as
     * an explicit attribute, so an absent quantity and a zero quantity look the same once loaded.
     */
    @XmlAttribute(name="RepItemCant")
    private double cantidad;

    public String getItemNro() {
        return itemNro;
    }

    public void setItemNro(String itemNro) {
        this.itemNro = itemNro;
    }

    public String getArticuloId() {
        return articuloId;
    }

    public void setArticuloId(String articuloId) {
        this.articuloId = articuloId;
    }

    public String getArticuloDsc() {
        return articuloDsc;
    }

    public void setArticuloDsc(String articuloDsc) {
        this.articuloDsc = articuloDsc;
    }

    public double getCantidad() {
        return cantidad;
    }

    public void setCantidad(double cantidad) {
        this.cantidad = cantidad;
    }

    
}
