/*
 * Each row is bound by JAXB as three attributes on one element. puntero and op stay null, and
 * cantidad stays 0.0, when their attributes are missing.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * Renglones de un acumulado de articulos en produccion o comprometidos
 */
@XmlAccessorType (XmlAccessType.FIELD)
public class ArticuloEnProdRen {

    @XmlAttribute(name = "SEPPunte")
    private String  puntero;

    @XmlAttribute(name = "SEPOP")
    private String  op;

    // Stored as a double, so fractional quantities keep their decimals.
    @XmlAttribute(name = "SEPCant")
    private double  cantidad;

    public ArticuloEnProdRen() {
    }

    public String getPuntero() {
        return puntero;
    }

    public void setPuntero(String puntero) {
        this.puntero = puntero;
    }

    public String getOp() {
        return op;
    }

    public void setOp(String op) {
        this.op = op;
    }

    public double getCantidad() {
        return cantidad;
    }

    public void setCantidad(double cantidad) {
        this.cantidad = cantidad;
    }
    
}
