/*
 * Describes one product line as five attributes: a ProdId and ProdDsc pair and three quantities,
 * Cantidad, Disponible and Faltante.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class SinStk {
    
    @XmlAttribute(name = "ProdId")
    private String productId;
    
    @XmlAttribute(name = "ProdDsc")
    private String productDsc;
    
    /**
     * The quantities are doubles, so fractional amounts survive a round trip. A missing attribute
     * leaves its value at 0.0, which cannot be told apart from an explicit zero. The three values
     * are stored as given, and no relation among them is computed or checked here.
     */
    @XmlAttribute(name = "Cantidad")
    private double cantidad;
    
    @XmlAttribute(name = "Disponible")
    private double disponible;
    
    @XmlAttribute(name = "Faltante")
    private double faltante;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductDsc() {
        return productDsc;
    }

    public void setProductDsc(String productDsc) {
        this.productDsc = productDsc;
    }

    public double getCantidad() {
        return cantidad;
    }

    public void setCantidad(double cantidad) {
        this.cantidad = cantidad;
    }

    public double getDisponible() {
        return disponible;
    }

    public void setDisponible(double disponible) {
        this.disponible = disponible;
    }

    public double getFaltante() {
        return faltante;
    }

    public void setFaltante(double faltante) {
        this.faltante = faltante;
    }
    
}
