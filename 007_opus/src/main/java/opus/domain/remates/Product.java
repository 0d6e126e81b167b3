/*
 * Holds one product as a JAXB-bound object in which every field maps to an XML attribute with a
 * Prod prefix, so the product is written as a single element with no children. It declares no root
 * element, so it is only marshalled inside an enclosing type.
 */
package opus.domain.remates;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(value = XmlAccessType.FIELD)
public class Product {

    @XmlAttribute(name = "ProdId")
    private String articuloId;
    @XmlAttribute(name = "ProdDsc")
    private String articuloDsc;
    @XmlAttribute(name = "ProdRemito")
    private String remito;
    /**
     * A primitive double: when ProdCantidad is missing on read the field stays 0.0, and on write
     * the attribute is always emitted, so a zero quantity cannot be told apart from a missing one.
     */
    @XmlAttribute(name = "ProdCantidad")
    private double cantidad;
    @XmlAttribute(name = "ProdExt")
    private String descripcionExtendida;
    @XmlAttribute(name = "ProdTerRem")
    private String terminalRemito;
    @XmlAttribute(name = "ProdCodRem")
    private String codMovRemito;
    
    /**
     * JAXB needs this no-argument constructor to create instances while unmarshalling.
     */
    public Product() {
    }

    /**
     * Sets only the identifier; every other attribute stays null, or 0.0 for cantidad, until its
     * setter is called.
     */
    public Product(String articuloId) {
        this.articuloId = articuloId;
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

    public String getRemito() {
        return remito;
    }

    public void setRemito(String remito) {
        this.remito = remito;
    }

    public double getCantidad() {
        return cantidad;
    }

    public void setCantidad(double cantidad) {
        this.cantidad = cantidad;
    }

    public String getDescripcionExtendida() {
        return descripcionExtendida;
    }

    public void setDescripcionExtendida(String descripcionExtendida) {
        this.descripcionExtendida = descripcionExtendida;
    }

    public String getTerminalRemito() {
        return terminalRemito;
    }

    public void setTerminalRemito(String terminalRemito) {
        this.terminalRemito = terminalRemito;
    }

    public String getCodMovRemito() {
        return codMovRemito;
    }

    public void setCodMovRemito(String codMovRemito) {
        this.codMovRemito = codMovRemito;
    }
    
}
