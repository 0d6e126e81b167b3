/*
 * Models one line of a customer document. It is nested as an Item element under the Items wrapper
 * of CostumerDataDocumento and carries product, movement code, quantity, purchase unit and unit
 * price as attributes. JAXB binds the fields directly.
 */
package opus.domain.costumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class CostumerDataItemDoc {

    @XmlAttribute(name = "ProdId")
    private String articuloId;
    @XmlAttribute(name = "ProdDsc")
    private String articuloDsc;
    /**
     * Reuses the DocCod attribute name of the document header, but on the Item element, so each
     * line carries its own movement code.
     */
    @XmlAttribute(name = "DocCod")
    private String codMov;
    /**
     * Quantity and unit price are primitive doubles that read as 0.0 when absent. Any line amount,
     * such as 3.0 times 12.5 giving 37.5, is left to callers.
     */
    @XmlAttribute(name = "Cantidad")
    private double cantidad;
    @XmlAttribute(name = "ProdUniCom")
    private String unidadCompra;
    @XmlAttribute(name = "PrecioUn")
    private double precioUnitario;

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

    public String getCodMov() {
        return codMov;
    }

    public void setCodMov(String codMov) {
        this.codMov = codMov;
    }

    public double getCantidad() {
        return cantidad;
    }

    public void setCantidad(double cantidad) {
        this.cantidad = cantidad;
    }

    public String getUnidadCompra() {
        return unidadCompra;
    }

    public void setUnidadCompra(String unidadCompra) {
        this.unidadCompra = unidadCompra;
    }

    public double getPrecioUnitario() {
        return precioUnitario;
    }

    public void setPrecioUnitario(double precioUnitario) {
        this.precioUnitario = precioUnitario;
    }

}
