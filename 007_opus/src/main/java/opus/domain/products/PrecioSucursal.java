/*
 * One price of a product for one branch, bound as ProdId, SucId and Price attributes and listed by
 * PreciosSucursal.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class PrecioSucursal {

    @XmlAttribute(name = "ProdId")
    private String productId;

    @XmlAttribute(name = "SucId")
    private String sucursalId;

    /**
     * Primitive double, so a PrecioSuc without a Price attribute reads as 0.0, and the attribute
     * is always written.
     */
    @XmlAttribute(name = "Price")
    private double price;

    public String getProductId() {
        return productId;
    }

    public void setProductId(final String productId) {
        this.productId = productId;
    }

    public String getSucursalId() {
        return sucursalId;
    }

    public void setSucursalId(final String sucursalId) {
        this.sucursalId = sucursalId;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(final double price) {
        this.price = price;
    }
}
