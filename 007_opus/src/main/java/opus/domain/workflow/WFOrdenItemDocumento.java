/*
 * Binds one WFArtDP line: two string attributes and three doubles (cantidad, precioDocumento,
 * precioFactura). No totals are computed here, so a line amount such as cantidad times
 * precioDocumento must be worked out by the caller.
 */
package opus.domain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class WFOrdenItemDocumento {

    @XmlAttribute(name = "DPArtId")
    private String articuloId;

    @XmlAttribute(name = "DPArtDsc")
    private String articuloDsc;

    /**
     * Doubles become 0.0 when the attribute is missing; a line with DPCant 2 and DPPrecDoc 1.5
     * stores 2.0 and 1.5, and precioFactura can hold any other value since nothing ties it to
     * precioDocumento.
     */
    @XmlAttribute(name = "DPCant")
    private double cantidad;

    @XmlAttribute(name = "DPPrecDoc")
    private double precioDocumento;

    @XmlAttribute(name = "DPPrecFac")
    private double precioFactura;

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

    public double getPrecioDocumento() {
        return precioDocumento;
    }

    public void setPrecioDocumento(double precioDocumento) {
        this.precioDocumento = precioDocumento;
    }

    public double getPrecioFactura() {
        return precioFactura;
    }

    public void setPrecioFactura(double precioFactura) {
        this.precioFactura = precioFactura;
    }
}
