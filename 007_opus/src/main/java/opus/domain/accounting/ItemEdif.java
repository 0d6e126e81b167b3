/*
 * Holds one line item as four XML attributes bound through the fields by JAXB: product id and
 * description plus a double quantity and price. ItemsEdif collects these as repeated Item
 * elements.
 */
package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class ItemEdif {
    
    @XmlAttribute (name = "ProdId")
    private String productoId;
    
    @XmlAttribute (name = "ProdDsc")
    private String productoDsc;
    
    /**
     * Both doubles stay at 0.0 when their attribute is missing from the input, which cannot be
     * told apart from an explicit zero.
     */
    @XmlAttribute (name = "ItemCant")
    private double itemCantidad;
    
    @XmlAttribute (name = "ItemPrec")
    private double itemPrecio;
    
    public ItemEdif(){
        
    }

    public String getProductoId() {
        return productoId;
    }

    public void setProductoId(String productoId) {
        this.productoId = productoId;
    }

    public String getProductoDsc() {
        return productoDsc;
    }

    public void setProductoDsc(String productoDsc) {
        this.productoDsc = productoDsc;
    }

    public double getItemCantidad() {
        return itemCantidad;
    }

    public void setItemCantidad(double itemCantidad) {
        this.itemCantidad = itemCantidad;
    }

    public double getItemPrecio() {
        return itemPrecio;
    }

    public void setItemPrecio(double itemPrecio) {
        this.itemPrecio = itemPrecio;
    }
    
    
}
