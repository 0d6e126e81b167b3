/*
 * Carries one product's stock, sales quantity and cost as XML attributes through field-based JAXB
 * binding, plus a list built from repeated Stock child elements of type DatosArtDep. Its numeric
 * values are boxed Doubles, so a missing attribute leaves null rather than 0.0. The cost date goes
 * through DateOpusAdapter, while ProdFecTexto is kept as plain text.
 */
package opus.domain.products;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Producto {
    @XmlAttribute(name = "ProdId") private String productoId;
    @XmlAttribute(name = "ProdDsc") private String productoDsc;
    @XmlAttribute(name = "ProvAccId") private String proveedorAccionId;
    /**
     * Boxed Double: null means the attribute was absent, unlike PriceProduct where absence reads
     * as 0.0; callers that unbox stock, cantVentas or costo must check for null first.
     */
    @XmlAttribute(name = "ProdStock") private Double stock;
    @XmlAttribute(name = "ProdQntVtas") private Double cantVentas;
    @XmlAttribute(name = "ProdCosto") private Double costo;
    /**
     * DateOpusAdapter turns the ProdFecCosto text into a Date and back, and the expected format
     * lives there; fecString is a separate attribute and is not derived from this Date.
     */
    @XmlAttribute(name = "ProdFecCosto") @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaCosto;
    @XmlAttribute(name = "ProdFabrica") private String codFabrica;
    @XmlAttribute(name = "ProdFecTexto") private String fecString;

    /**
     * Each Stock child becomes one DatosArtDep entry. The list starts empty, so no such children
     * gives an empty list, and the getter returns this same live list.
     */
    @XmlElement(name = "Stock") private ArrayList<DatosArtDep> datosArtDep = new ArrayList<DatosArtDep>();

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

    public Double getStock() {
        return stock;
    }

    public void setStock(Double stock) {
        this.stock = stock;
    }

    public Double getCantVentas() {
        return cantVentas;
    }

    public void setCantVentas(Double cantVentas) {
        this.cantVentas = cantVentas;
    }

    public ArrayList<DatosArtDep> getDatosArtDep() {
        return datosArtDep;
    }

    public void setDatosArtDep(ArrayList<DatosArtDep> datosArtDep) {
        this.datosArtDep = datosArtDep;
    }

    public String getProveedorAccionId() {
        return proveedorAccionId;
    }

    public void setProveedorAccionId(String proveedorAccionId) {
        this.proveedorAccionId = proveedorAccionId;
    }

    public Double getCosto() {
        return costo;
    }

    public void setCosto(Double costo) {
        this.costo = costo;
    }

    public Date getFechaCosto() {
        return fechaCosto;
    }

    public void setFechaCosto(Date fechaCosto) {
        this.fechaCosto = fechaCosto;
    }

    public String getCodFabrica() {
        return codFabrica;
    }

    public void setCodFabrica(String codFabrica) {
        this.codFabrica = codFabrica;
    }

    public String getFecString() {
        return fecString;
    }

    public void setFecString(String fecString) {
        this.fecString = fecString;
    }
}
